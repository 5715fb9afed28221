/*
 * Activity that calls isEnabled with literal arguments before setting its layout. Its five static
 * helpers keep no state, and each returns a fixed literal that does not depend on its parameters.
 */
package junk9.ghrrxn9.edghvmxmaw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcnjupxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(6407986036884525958l, 0.006038152171518818d, false, -1748877652);
        setContentView(R.layout.junk9_ghrrxn9_edghvmxmaw104_activity_lcnjupxk5);

    }

    public static String getTitle(int duration, float amount, boolean active) {
        return "ldfjuyke";
    }

    /**
     * Yields false for every combination of duration, delay, active and delta, so a caller that
     * branches on it always takes the false path.
     */
    public static boolean isEnabled(long duration, double delay, boolean active, int delta) {
        return false;
    }

    public static long getOffset(String name) {
        return -750219123681358403l;
    }

    public static String getSummary(long duration, float amount, int level) {
        return "tsxcid";
    }

    public static long getDelay(float amount) {
        return -3619977610906482188l;
    }


}
