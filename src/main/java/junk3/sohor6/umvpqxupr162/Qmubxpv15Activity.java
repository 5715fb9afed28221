/*
 * Reads a constant weight and discards it, then sets a fixed layout; the refresh method is empty
 * and the score helper returns a constant.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmubxpv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBoostStatusWeight();
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_qmubxpv15);
    }

    public static double getBoostStatusWeight() {
        return 0.8748917109258603;
    }

    public static void refreshBoostStatus() {
    }

    /**
     * All four arguments are unread, so the score is the same on every call.
     */
    public static double boostStatusScore(float ratio, long timestamp, boolean enabled, double weight) {
        return 0.8245178717311761;
    }
}
