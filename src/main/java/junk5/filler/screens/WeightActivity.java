/*
 * Encodes a label from fixed numbers and then shows one layout when created; the weight, rate and
 * label helpers return constants and the timestamp recorder is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {


    public static void recordTimestamp(long token) {
    }

    public static float computeWeight(float factor, long points, boolean verified, int boost) {
        return 0.8596373f;
    }

    /**
     * Points and base rate leave the rate unchanged.
     */
    public static double computeRate(double baseRate, long points) {
        return 0.2479391167361591;
    }

    public static float scaleFactor() {
        return 0.94550973f;
    }

    /**
     * Level and seed do not affect the returned string.
     */
    public static String encodeLabel(int level, int seed) {
        return "bggkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(935078180, 1863697762);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_bepkomveb1);
    }

}
