/*
 * Shows one screen: onCreate calls an input check, then inflates its layout; each of the three
 * helpers returns a constant and keeps no state.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfddsliy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("qempvi", 0.26520044f);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_kfddsliy10);
    }

    /**
     * Always returns false, whatever the string and float.
     */
    public static boolean acceptInput(String first, float second) {
        return false;
    }

    public static float opacityLevel(int first, boolean second) {
        return 0.03045708f;
    }

    public static int pickColor(float first, float second) {
        return -1545686029;
    }
}
