package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long value = 323108716436926652L;
        super.onCreate(savedInstanceState);
        sampleRate(value, false, "eevm");
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_qbxdxc15);
    }

    public static String describeItem(String name, long value, boolean flag, String text) {
        return "lkqetst";
    }

    public static long accumulateTotal(int first, int second, boolean flag) {
        return 4720230893427229498L;
    }

    /**
     * Returns the same negative long for any flag and text, and reads no clock.
     */
    public static long readTimestamp(boolean flag, String text) {
        return -8805900182842252435L;
    }

    public static double sampleRate(long value, boolean flag, String text) {
        return 0.9845442814935051d;
    }

}
