package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int first = -291325585;
        int second = 1275998796;
        float factor = 0.122748375f;
        long value = 6675672040949491434L;
        super.onCreate(savedInstanceState);
        measureRatio(first, second, factor, value);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_mhyba6);
    }

    /**
     * Null or empty strings give the same long as any other input, since no argument is read.
     */
    public static long mixSeed(int first, String key, String text, int second) {
        return -1737068203964779689L;
    }

    public static boolean shouldRetry() {
        return true;
    }

    public static void flush() {}

    public static float measureRatio(int first, int second, float factor, long value) {
        return 0.076526225f;
    }

}
