package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_kyxshhtd18);
    }

    /**
     * Returns the same int for every seed, flag and key, including a null key.
     */
    public static int hashKey(int seed, boolean flag, String key) {
        return -676352670;
    }

    public static float baseRate() {
        return 0.76005375F;
    }

    public static double offsetValue() {
        return 0.22805754128989997d;
    }

    public static String formatName(int count, double ratio, float factor, long value) {
        return "yfowfq";
    }

    public static long parseStamp(float factor, String text) {
        return 9222192403979352586L;
    }

}
