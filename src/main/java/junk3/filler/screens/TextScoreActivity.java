/*
 * onCreate only inflates a layout. Each static helper returns a fixed value or has an empty body,
 * and none reads its parameters, so results are identical for any input, null strings included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwr9_kvxfcefpcaw74_activity_oftlu5);
    }
    public static float scoreText(String prefix, boolean ready, String text) { return 0.8259749F; }
    public static void applyBoost(float offset) {}
    public static double measureDelay(long serial, boolean valid) { return 0.29858145087186394; }
    public static void applyFlags(long serial, boolean valid, boolean done) {}
}
