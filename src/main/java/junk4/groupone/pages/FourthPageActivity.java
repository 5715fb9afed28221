/*
 * Sets one fixed layout on creation after a call to isActive, whose true result is thrown away;
 * the helpers share no state and ignore their arguments.
 */
package junk4.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FourthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(0.9328696f, 8374355193689587530L, 0.18488508f);
        setContentView(R.layout.junk4_mbxbxc4_xvhlha16_activity_dwhyjake7);
    }

    public static boolean isActive(float weight, long stamp, float value) {
        return true;
    }

    /**
     * The same string comes back for any amount, visibility or token.
     */
    public static String buildLabel(long amount, boolean visible, long amount2, int token) {
        return "gkuual";
    }

    public static float computeRatio(float score, int value, float score2) {
        return 0.4479506f;
    }
}
