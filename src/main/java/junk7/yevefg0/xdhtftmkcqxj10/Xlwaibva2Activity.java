/*
 * Shows one layout on creation after calling isBlank; every static helper returns a fixed
 * constant, whatever strings, scales, limits or counts it is passed.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Xlwaibva2Activity extends Activity {

    /**
     * Returns false for any text, even whitespace-only text, because the argument is never
     * inspected.
     */
    @SuppressWarnings("unused") public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Returns the same score for any pair, even two identical strings, so it does not compare
     * them.
     */
    @SuppressWarnings("unused") public static float similarity(String first, String second) {
        return 0.16189575f;
    }

    @SuppressWarnings("unused") public static long computeDeadline(float scale, boolean flag, double ratio, float offset) {
        return -2627879870184952929L;
    }

    @SuppressWarnings("unused") public static String formatBadge(boolean flag, float scale) {
        return "mkelhxjn";
    }

    @SuppressWarnings("unused") public static int computeBudget(float scale, long limit, int count, int used) {
        return 50308833;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("lak");
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_xlwaibva2);
    }
}
