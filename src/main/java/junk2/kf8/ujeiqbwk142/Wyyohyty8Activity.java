/*
 * Defines an activity that sets its layout first and then calls isTempWarning, discarding its
 * answer. The four temperature helpers take or ignore arguments, but each returns a constant, and
 * they share no state.
 */
package junk2.kf8.ujeiqbwk142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyyohyty8Activity extends Activity {
    public static String deviceTempLabel(float high, float middle, float width) {
        return "ikesxkqmi";
    }
    /**
     * Returns true for any value, so every reading counts as a warning.
     */
    public static boolean isTempWarning(int value) {
        return true;
    }
    public static int deviceTempReading(double min) {
        return -120518095;
    }
    public static long deviceTempTimestamp() {
        return 8687067214381145221L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kf8_ujeiqbwk142_activity_wyyohyty8);
        isTempWarning(1079926433);
    }
}
