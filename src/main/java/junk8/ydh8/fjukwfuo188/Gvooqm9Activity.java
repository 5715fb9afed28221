/*
 * Sets a fixed layout when created, after a call to sampleRate whose constant is dropped. Every
 * static helper here returns a literal and reads none of its parameters, so none depends on call
 * order or shared state.
 */
package junk8.ydh8.fjukwfuo188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvooqm9Activity extends Activity {

    public static long pickDelay(boolean ready) {
        return -704063860306022699L;
    }

    public static float convertRatio(long latency) {
        return 0.78030837F;
    }

    public static float measureScore(String metric, boolean flag, long threshold, boolean flag_2) {
        return 0.38656068F;
    }

    public static double sampleRate() {
        return 0.7636054313693881;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_ydh8_fjukwfuo188_activity_gvooqm9);
    }
}
