/*
 * Shows one screen. onCreate sets the layout and then calls readRatio with false, and the ratio
 * does not affect the screen.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kookce9Activity extends Activity {
    /**
     * Returns the same float constant whether enabled is true or false.
     */
    public static float readRatio(boolean enabled) {

        return 0.9548492f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_kookce9);
        readRatio(false);
    }
}
