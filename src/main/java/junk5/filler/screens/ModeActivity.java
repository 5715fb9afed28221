/*
 * Sets a fixed layout when created; its helpers return constants or do nothing, and only the mode
 * description runs before the layout is set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {


    public static String describeMode() {
        return "napowwer";
    }

    /**
     * Has an empty body, so calling it has no effect for any progress or strings.
     */
    public static void reportEvent(double progress, String source, String target) {
    }

    public static long pickSeed(boolean crossPlatform, int mode, long a, long b) {
        return -7566003376546038925L;
    }

    public static float mapRange(float value, String label, float offset, int fz) {
        return 0.31066042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_tuqjv15);
    }

}
