/*
 * Activity that sets one fixed layout, then calls isStable and ignores its result; both helpers
 * return constants without reading their arguments.
 */
package junk4.xcm1.mtvgacyghnb107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyhoyhqtc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xcm1_mtvgacyghnb107_activity_fyhoyhqtc9);
        isStable(0.73006064f, false, -1187450500);
    }

    public static float computeDrift(float mix) {
        return 0.7233075f;
    }

    /**
     * Always false, so no input is ever reported as stable.
     */
    public static boolean isStable(float center, boolean ok, int offset) {
        return false;
    }
}
