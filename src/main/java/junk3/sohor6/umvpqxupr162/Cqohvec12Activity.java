/*
 * Sets a fixed layout and then runs a readiness check whose result is ignored; both helpers return
 * constants.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqohvec12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_cqohvec12);
        isBoostResultReady(0.073910356F, -5328639074395193257L, false);
    }

    public static boolean isBoostResultReady(float ratio, long timestamp, boolean cached) {
        return false;
    }

    /**
     * The count is not read, so the negative result is the same for zero or any other input.
     */
    public static int boostResultCount(int count) {
        return -2068738048;
    }
}
