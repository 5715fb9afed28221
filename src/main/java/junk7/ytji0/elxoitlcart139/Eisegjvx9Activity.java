/*
 * Shows one screen after calling gainLevel with false in onCreate. Each static helper returns a
 * constant that ignores its arguments, and no state links them.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eisegjvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_eisegjvx9);
    }

    public static double calcDelay(float factor, long span) {
        return 0.9492782370748374;
    }

    /**
     * Returns the same long for every flag and index.
     */
    public static long nextStamp(boolean flag, int index) {
        return -4888452926682310824L;
    }

    public static int queueSize() {
        return 1801270540;
    }

    public static float gainLevel(boolean flag) {
        return 0.5725282F;
    }

}
