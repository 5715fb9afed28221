/*
 * Activity that calls isActive and then inflates its layout.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sovaw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive takes no input and returns true every time.
        isActive();

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_sovaw13);
    }
    public static boolean isActive(){return true;}
}
