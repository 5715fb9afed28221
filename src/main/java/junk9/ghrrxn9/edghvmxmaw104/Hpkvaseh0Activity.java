/*
 * Activity that sets its layout and then calls getLevel with a literal string. The four static
 * helpers share no fields. Three return fixed literals regardless of input, and applyPreset has an
 * empty body, so calling them in any order has no effect.
 */
package junk9.ghrrxn9.edghvmxmaw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpkvaseh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ghrrxn9_edghvmxmaw104_activity_hpkvaseh0);

        getLevel("gqkvxmi");
    }

    public static float getLevel(String factor) {
        return 0.3188275f;
    }

    public static double computeRate(double level) {
        return 0.3806529648265643d;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyPreset(double duration, long offset, String name) {
    }


}
