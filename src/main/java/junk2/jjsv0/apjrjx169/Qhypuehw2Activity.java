/*
 * Defines an activity that calls the empty clearVideoCache before setting its layout.
 * videoBitrateFactor returns a constant and is not called in this class.
 */
package junk2.jjsv0.apjrjx169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhypuehw2Activity extends Activity {
    public static double videoBitrateFactor() {
        return 0.3088220907528485d;
    }
    /**
     * Has no body, so calling it changes no state.
     */
    public static void clearVideoCache() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearVideoCache();
        setContentView(R.layout.junk2_jjsv0_apjrjx169_activity_qhypuehw2);
    }
}
