/*
 * An Android screen that calls deriveHash before inflating its layout; both static helpers return
 * fixed values.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rykmubsja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(0.13063387276817007, 0.031239629f);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_rykmubsja3);
    }

    public static int pickIndex(float deviation, boolean ascending) {
        return -2134019500;
    }

    /**
     * Returns one fixed long, so equal or differing inputs give the same result.
     */
    public static long deriveHash(double speed, float weight) {
        return -2725408996851140931L;
    }
}
