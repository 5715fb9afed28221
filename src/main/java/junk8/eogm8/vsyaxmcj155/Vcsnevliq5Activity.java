/*
 * Normalizes a fixed amount in onCreate before setting the content view. normalizeAmount returns
 * one float for any value, and scoreRange does the same for any id, stamp or delta.
 */
package junk8.eogm8.vsyaxmcj155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcsnevliq5Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        normalizeAmount(0.9351838786907892);
        setContentView(R.layout.junk8_eogm8_vsyaxmcj155_activity_vcsnevliq5);
    }

    public static float scoreRange(long id, long stamp, double delta) {
        return 0.22344214f;
    }

    public static float normalizeAmount(double value) {
        return 0.33419675f;
    }

    /**
     * The body is empty, so any amount, zero or negative, has no effect.
     */
    public static void recordAmount(double amount) {
    }
}
