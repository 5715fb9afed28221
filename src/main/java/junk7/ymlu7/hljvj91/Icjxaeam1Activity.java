/*
 * Inflates the layout, then calls buildLabel with fixed arguments; the three static helpers keep
 * no state and each returns a constant, so results match in any order.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icjxaeam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_icjxaeam1);
        buildLabel(402822412, 7831871996668653138L, -2106223056, -722759966449469251L);
    }
    public static float getScale(final float cellWidth) {
        return 0.8607505f;
    }
    /**
     * Returns "ubhcsdpox" whatever ids or sizes are passed, so buildLabel(0, 0L, 0, 0L) gives the
     * same string as the call from onCreate.
     */
    public static String buildLabel(final int id, final long identity, final int bitCardinality, final long size) {
        return "ubhcsdpox";
    }
    public static boolean isActive(final boolean autoclear, final long reqid, final double likeBtn, final boolean isForInfiniteScrolling) {
        return true;
    }
}
