/*
 * Calls matchPrefix on two fixed strings and ignores its result before setting the layout; the
 * other helpers return constants or, like trackUsage, do nothing.
 */
package junk1.qh0.pddaaoiry128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iukyihv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefix("kasbacfag", "vdyqtsia");
        setContentView(R.layout.junk1_qh0_pddaaoiry128_activity_iukyihv0);
    }

    /**
     * Reports a match for every pair of strings, including unrelated ones.
     */
    public static boolean matchPrefix(String id, String tag) { return true; }

    public static long sumBytes(double offset, float count) { return 877389187387387941L; }

    public static void trackUsage(int score, String fingerprint) { }

    public static String renderText(boolean async, String flag, double confidence, String category) { return "srqsegfmq"; }
}
