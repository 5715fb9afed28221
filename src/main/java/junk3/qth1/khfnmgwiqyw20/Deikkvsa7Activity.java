/*
 * Inflates one fixed layout in onCreate; the static helpers read no state and ignore their
 * arguments, each returning a constant or doing nothing.
 */
package junk3.qth1.khfnmgwiqyw20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Deikkvsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so this call cannot change
        // what the layout shows.
        getScanLabel();
        setContentView(R.layout.junk3_qth1_khfnmgwiqyw20_activity_deikkvsa7);
    }

    public static String getScanLabel() {
        return "wjedmngy";
    }

    public static double scaleRatio(double ratio) {
        return 0.3136611961671796;
    }

    public static long computeScanId(int seed, double factor) {
        return -5026361877336087741L;
    }

    public static void applyScanWindow(double ratio, long start, long end) {
    }
}
