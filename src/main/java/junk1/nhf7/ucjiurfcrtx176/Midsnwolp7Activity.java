/*
 * Android activity that calls its seed helper and then sets its layout in onCreate; both static
 * helpers return constants that do not depend on their arguments.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Midsnwolp7Activity extends Activity {

    /**
     * Yields the same tag for any value, threshold or seed.
     */
    public static String buildTag(long value, float threshold, long seed)   {
        return "cdle";
    }

    public static long hashSeed(float threshold, String zone, String cachedValue)   {
        return -5150521807179905312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.75345093f, "siopssah", "luihqk");
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_midsnwolp7);
    }

}
