/*
 * Activity that calls a ratio-mixing helper with fixed doubles and a flag, then shows its layout;
 * each of the three boolean helpers returns true regardless of input.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqdarx15Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    public static boolean matchFlag(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.8051143030865242, 0.23570821079618065, true, 0.3309401160077269);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_aqdarx15);
    }

    public static float mixRatio(double first, double second, boolean flag, double third) {
        return 0.9184025f;
    }

    /**
     * Accepts every combination, even NaN values, since none of the arguments is read.
     */
    public static boolean validateInput(boolean flag, double value, float ratio) {
        return true;
    }
}
