/*
 * Activity that calls a static scaling helper before inflating its layout.
 */
package junk9.dmm5.tnaqbkpyh89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpfqi4Activity extends Activity {

    /**
     * Returns one fixed float for every weight, including zero, negative or NaN.
     */
    public static float scaleFactor(double weight) {
        return 0.13670433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8863916602271776D);
        setContentView(R.layout.junk9_dmm5_tnaqbkpyh89_activity_wpfqi4);
    }
}
