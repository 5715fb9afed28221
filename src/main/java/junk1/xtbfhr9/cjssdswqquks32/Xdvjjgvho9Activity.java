/*
 * Screen that calls adjustLevel before showing its layout; four static helpers each return a
 * constant, two of them taking no parameters.
 */
package junk1.xtbfhr9.cjssdswqquks32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdvjjgvho9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel returns 0.30560297F here and for any label and ratio; onCreate does not keep
        // it.
        adjustLevel(true, "xyl", 0.1396647604906599);
        setContentView(R.layout.junk1_xtbfhr9_cjssdswqquks32_activity_xdvjjgvho9);
    }

    public static double baseFactor() {
        return 0.05179086080044015;
    }

    /**
     * Returns 0.437010881478308 for any waitedMs, zero and negative values included.
     */
    public static double stretchValue(long waitedMs) {
        return 0.437010881478308;
    }

    public static float adjustLevel(boolean flag, String label, double ratio) {
        return 0.30560297F;
    }

    public static int maxRetries() {
        return 1069241746;
    }
}
