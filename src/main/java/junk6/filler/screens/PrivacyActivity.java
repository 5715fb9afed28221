/*
 * An Activity that sets its layout first and then calls computeScore with fixed arguments. Each of
 * the five helpers returns a constant and reads none of its parameters, so computeScore gives the
 * same result for every weight and limit.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyActivity extends Activity {

    public static int pickPrivacyLevel(boolean size, boolean type, int value, boolean en) {
        return -1624428559;
    }

    public static float rateOf(double ratio) {
        return 0.13166118F;
    }

    public static double weighValue(int size, String code, long scale, double ratio) {
        return 0.5173926753157255;
    }

    public static double computeScore(double weight, String limit) {
        return 0.9061556531582396;
    }

    public static long stampPrivacy(boolean factor, boolean id, double weight) {
        return -6511163609730510078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfxq5_rwnaen36_activity_rcxxud0);
        computeScore(0.6023700424367496, "vduce");
    }
}
