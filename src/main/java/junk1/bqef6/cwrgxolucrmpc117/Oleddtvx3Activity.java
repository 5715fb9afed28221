/*
 * Calls logDetailStamp with a fixed float, ignores the long it returns, then inflates the layout;
 * the method returns the same constant for any factor.
 */
package junk1.bqef6.cwrgxolucrmpc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oleddtvx3Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logDetailStamp( 0.030579329f);
        setContentView(R.layout.junk1_bqef6_cwrgxolucrmpc117_activity_oleddtvx3);
    }



    public static long logDetailStamp(float factor) {
        return 8450168170340794074l;
    }

}
