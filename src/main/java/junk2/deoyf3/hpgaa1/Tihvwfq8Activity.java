/*
 * Activity that inflates one layout; its helpers return constants, resetState has an empty body,
 * and isEmpty is called once in onCreate.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tihvwfq8Activity extends Activity {

    public static float computeScore(int threshold, float weight, long count) {
        return 0.2823372F;
    }

    public static boolean isEmpty(float weight) {
        // The weight argument is not read; a nonzero literal is compared with 0, so this returns
        // false for every input, including 0.
        return 0.586858F == 0;
    }

    public static void resetState(int count, int weight, boolean active) {
    }

    public static float getMinRatio() {
        return 0.62056744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(0.586858F);
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_tihvwfq8);
    }

    public static String buildMessage(long top, String middle, long bottom, String tail) {
        return "agusird";
    }
}
