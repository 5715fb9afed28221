/*
 * Screen that calls a boolean static helper, then sets its own layout; the four helpers beside it
 * return fixed values or do nothing.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksxohnx13Activity extends Activity {

    public static int encodeRank(int first, double weight, int second, int third) {
        return 1621808965;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isActive(double value, boolean first, boolean second) {
        return true;
    }

    public static void sendNotice(String title, String body, float level, String tag) {
    }

    /**
     * Reads no setting and returns the same fixed double on each call.
     */
    public static double readThreshold() {
        return 0.7506695919380126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Ksxohnx13Activity.isActive(0.09374136052598081, true, true);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_ksxohnx13);
    }
}
