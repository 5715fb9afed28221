/*
 * onCreate calls weightInterval, ignores its constant result and sets the layout; the other
 * helpers likewise return fixed values, with mapPriority and countSlots returning negative ints
 * regardless of width, delta, scale or flags.
 */
package junk5.mf7.udongubo118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eemtlfkk5Activity extends Activity {
    /**
     * isDueNow reports true for any token, null included, since the token is never read.
     */
    public static boolean isDueNow(String token) {
        return true;
    }

    public static int mapPriority(int width, int delta, float scale, String ratio) {
        return -1214497056;
    }

    public static double weightInterval(boolean risk, double score) {
        return 0.34818206301153587;
    }

    public static float scoreWindow(boolean event, int delta) {
        return 0.24810421F;
    }

    public static int countSlots(float unit, boolean total, boolean checksum) {
        return -1229553492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightInterval(true, 0.3784605069425403);
        setContentView(R.layout.junk5_mf7_udongubo118_activity_eemtlfkk5);
    }
}
