/*
 * Activity that calls a baseline getter, does not keep the result, and shows its layout; its three
 * helpers return constants.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrwul5Activity extends Activity {
    public static float averageLevel(String label, float first, float second) {
        return 0.29443002f;
    }

    /**
     * False for every flag and value, so by this test no input is ever in range.
     */
    public static boolean checkRange(boolean flag, float value) {
        return false;
    }

    public static double getBaseline() {
        return 0.8253239323015943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_wrwul5);
    }
}
