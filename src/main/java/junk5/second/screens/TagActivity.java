/*
 * Shows one screen. onCreate sets the layout, then calls buildTag and drops its string. The
 * helpers keep no state, and pushSnapshot has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrebn0_meeejois127_activity_vjnuvdx0);
        TagActivity.buildTag(false, "gcfotvv", -3727023153705156509L);
    }

    public static String buildTag(boolean flag, String text, long stamp) {
        return "rmyrcg";

    }

    public static void pushSnapshot(float firstRatio, float secondRatio, float thirdRatio) {

    }

    /**
     * Returns one fixed int for any inputs, so no argument changes the limit.
     */
    public static int rateLimit(double firstValue, float ratio, boolean flag, double secondValue) {
        return -1920246545;

    }
}
