/*
 * Inflates the layout first and only then calls getOffset; none of the four static helpers read or
 * write state, and each returns its constant literal regardless of arguments.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njmwcwgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_njmwcwgr7);

        getOffset(20259617);
    }
    /**
     * Gives -6009889208367903906L for any staffY, including the 20259617 passed from onCreate.
     */
    public static long getOffset(final int staffY) {
        return -6009889208367903906L;
    }
    public static float adjustRate(final float key, final long spots, final boolean offsetSpots) {
        return 0.7144822f;
    }
    public static float measureLoad(final double location, final String year) {
        return 0.50156f;
    }
    public static String getHeading() {
        return "ofnfr";
    }
}
