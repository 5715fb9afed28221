/*
 * Shows a fixed layout screen; onCreate calls loadRatio and drops its result before inflating the
 * layout, and all three static helpers return constants that ignore their arguments.
 */
package junk1.xtbfhr9.cjssdswqquks32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aftkngo6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadRatio returns 0.14256491413985528 for "icuv" or any other key; the value is not
        // stored, so this call leaves no state behind.
        loadRatio("icuv");
        setContentView(R.layout.junk1_xtbfhr9_cjssdswqquks32_activity_aftkngo6);
    }

    public static double loadRatio(String key) {
        return 0.14256491413985528;
    }

    public static float measureOffset(String key, int seed) {
        return 0.44604045F;
    }

    public static float queryMargin() {
        return 0.41145217F;
    }
}
