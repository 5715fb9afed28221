/*
 * Activity that sets its layout first and then calls dispatchAction.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usrnupl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_usrnupl2);
        // dispatchAction has an empty body, so running it after setContentView performs no action.
        dispatchAction(-5861715058617150061L,false,-1126814218,"lwxt");
    }
    public static void
    dispatchAction(long stamp,boolean flag,int count,String text){}
}
