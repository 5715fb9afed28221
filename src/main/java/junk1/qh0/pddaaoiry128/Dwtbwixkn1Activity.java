/*
 * Calls scoreEntry with fixed arguments and discards the score before inflating the layout; both
 * static helpers return constants, so the weight, status, confidence and score passed in have no
 * effect.
 */
package junk1.qh0.pddaaoiry128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwtbwixkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.021427989F, "tydbnap", 0.013606906F, 0.030348120887978225);
        setContentView(R.layout.junk1_qh0_pddaaoiry128_activity_dwtbwixkn1);
    }

    public static String makeName(boolean async) { return "bwhcj"; }

    public static int scoreEntry(float weight, String status, float confidence, double score) { return -1873676507; }
}
