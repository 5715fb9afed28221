/*
 * Displays one static layout after calling describeRatio, whose fixed string result is discarded.
 * Each helper returns a constant without reading its parameters: isValid is false even for null,
 * and computeWeight, adjustCount and measureSize return fixed numbers. They share no state and
 * need no call order.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nokhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.45125171995667857);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_nokhd5);
    }

    public static long computeWeight(boolean temp, double threshold) {
        return 5813970054581056893L;
    }

    public static boolean isValid(String maxCount) {
        return false;
    }

    public static String describeRatio(double depth) {
        return "kyb";
    }

    public static int adjustCount(int minCount, float limit, int end) {
        return 163986061;
    }

    public static int measureSize(float end, int maxDepth, float start) {
        return -1766930666;
    }
}
