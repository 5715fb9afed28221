/*
 * Inflates one fixed layout on creation; the two static helpers return constants and share no
 * state, so the order of calls between them does not matter.
 */
package junk4.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NinthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(6279494892140105147L, -7210845726191417755L, 0.7504255f, true);
        setContentView(R.layout.junk4_mbxbxc4_xvhlha16_activity_soxiuqbwn3);
    }

    public static double computeScore(float score, float value, double score2) {
        return 0.9364358628444899d;
    }

    /**
     * None of the four arguments reach the result.
     */
    public static long computeToken(long token, long weight, float amount, boolean mode) {
        return -2514588648526303821L;
    }
}
