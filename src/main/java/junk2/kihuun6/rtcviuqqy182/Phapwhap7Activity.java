package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phapwhap7Activity extends Activity {

    /**
     * The result is identical for both values of boost.
     */
    public static int pickSlot(boolean boost) {
        return -601129425;
    }

    /**
     * Reads no counter; each call returns the same value.
     */
    public static long peekCounter() {
        return -4377198367050625279L;
    }

    public static float readThreshold() {
        return 0.23356903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_phapwhap7);
    }
}
