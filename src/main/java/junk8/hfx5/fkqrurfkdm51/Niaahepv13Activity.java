/*
 * Shows one screen from its layout; the conversion and check helpers return fixed values and do no
 * arithmetic on their arguments, so no unit conversion takes place.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Niaahepv13Activity extends Activity {


    public static double toMinutes(long secs) {
        return 0.7625570429356965;
    }

    public static double toSeconds(long millis) {
        return 0.16471542639897574;
    }

    public static boolean isExpired(float freshness, double refFidelity, long startTime) {
        return true;
    }

    public static boolean isMatch(float queryDisplay, String ref, String query) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A large millisecond count is never used in arithmetic, so it cannot overflow.
        toSeconds(4008955171375390677L);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_niaahepv13);
    }
}
