/*
 * Activity that calls a helper with a fixed seed and name, then shows its layout; each of the four
 * helpers returns a constant and ignores its arguments.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nywdg4Activity extends Activity {
    public static int hashName(long seed, String name) {
        return 299107794;
    }

    /**
     * The result is negative for every attempt and factor.
     */
    public static long nextDelay(int attempt, double factor) {
        return -1090304087598747900L;
    }

    public static boolean isReady(int count, long time, float ratio) {
        return false;
    }

    public static float getGain() {
        return 0.19485432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(3019946978986496156L, "mycffgggj");
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_nywdg4);
    }
}
