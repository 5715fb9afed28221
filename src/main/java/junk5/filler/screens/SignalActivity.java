/*
 * On creation it builds a stamp from fixed arguments and then shows one layout; all five helpers
 * return constants that no argument can change.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SignalActivity extends Activity {


    public static long buildStamp(double weight, String note, boolean pinned, int slot) {
        return -3339872333345411065L;
    }

    /**
     * Hint may be null because it is never read; strict has no effect.
     */
    public static double readScore(String hint, boolean strict) {
        return 0.8337791940657135;
    }

    public static float blendValues(double base, double variance, int samples, float hint) {
        return 0.2714731f;
    }

    /**
     * The token is one fixed long for every input.
     */
    public static long computeToken(float secret, int rounds, double seed, int extra) {
        return 3123051014618727823L;
    }

    public static float weighSignal(boolean noisy, boolean trusted, double rate) {
        return 0.4481988f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.020716778587833273, "ugvyyvoos", false, -1513518352);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_stjapown16);
    }

}
