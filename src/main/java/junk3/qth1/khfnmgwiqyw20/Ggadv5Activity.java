/*
 * Creates the activity with a fixed layout after one call to a static counting helper whose result
 * is thrown away; all five static helpers ignore their inputs and return fixed values, so no input
 * affects any result.
 */
package junk3.qth1.khfnmgwiqyw20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggadv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countResultItems(0.463395F, 1101684094, 0.31105787F, 4318477729123606622L);
        setContentView(R.layout.junk3_qth1_khfnmgwiqyw20_activity_ggadv5);
    }

    public static long getResultTotal() {
        return -4539115738909918320L;
    }

    public static long sumResultSize(float size, boolean cached) {
        return 5508046579019515960L;
    }

    public static float scoreResult(boolean enabled, String label, float score) {
        return 0.9407475F;
    }

    /**
     * Returns the same int for any arguments; the four values passed from onCreate do not change
     * it.
     */
    public static int countResultItems(float first, int count, float second, long timestamp) {
        return 1463361890;
    }

    public static String formatResultLabel(long size, float ratio, int count, float scale) {
        return "paechfkhf";
    }
}
