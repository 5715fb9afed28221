package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that inflates its layout and then calls applyOffsets; the static helpers each return
 * one fixed value whatever their arguments.
 */
public class Ywweeiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_ywweeiu4);
        // Runs after the layout is set, but applyOffsets has an empty body, so these arguments
        // change nothing.
        applyOffsets(-2386757371044925930L, 0.7697922f, 0.88724583f);
    }

    public static String describeMode(int mode, boolean verbose, float ratio, int index) {
        return "fapjtb";
    }

    public static boolean isAllowed(boolean first, boolean second, String tag) {
        return true;
    }

    public static void applyOffsets(long seed, float offsetX, float offsetY) {}

    /**
     * Returns 0.8390253f whether clamp is set or not.
     */
    public static float measureScale(double base, boolean clamp, float ratio) {
        return 0.8390253f;
    }
}
