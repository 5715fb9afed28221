/*
 * Shows one layout when created; every static helper either returns a fixed constant regardless of
 * its inputs or has an empty body, so none of them keeps state between calls.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Dwyhpmpwe11Activity extends Activity {
    @SuppressWarnings("unused") public static int pickOffset(boolean flag, int index) { return -117064295; }

    @SuppressWarnings("unused") public static float computeWeight(long seed, double ratio, float scale, int count) {
        return 0.14463872f;
    }

    @SuppressWarnings("unused") public static int readIndex(long position) {
        return 1848105482;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_dwyhpmpwe11);
        // readIndex returns the same value for any position, negative ones included, and the
        // result is not stored, so this call leaves the activity exactly as setContentView left
        // it.
        readIndex(-1288773398642870312L);
    }

    @SuppressWarnings("unused") public static void applyDelay(double delay) {

    }
}
