/*
 * Activity that calls isSettingEnabled with a constant key, then inflates its layout; the three
 * helpers keep no state, so resetSettings has nothing to reset.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfgcq14Activity extends Activity {

    public static void resetSettings() {
    }

    /**
     * Returns false for every key.
     */
    public static boolean isSettingEnabled(long key) {
        return false;
    }

    public static long settingsKey(float height, double weight, String name, long age) {
        return -8637531073482544105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingEnabled(4165683774089259817L);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_mfgcq14);
    }
}
