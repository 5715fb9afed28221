/*
 * An Android screen that, on creation, calls a static helper returning a fixed long, then shows
 * its own layout; no state is kept.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adqlkyd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.84403807F, 278034417, 7897915404778735744L);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_adqlkyd9);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores all three arguments and returns the same constant.
     */
    public static long getSeed(float speed, int delay, long last) {
        return 8279066518419421199L;
    }
}
