/*
 * Calls mixCounters with two local longs, drops the int it returns, then sets the layout.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlccoojrp7Activity extends Activity {

    /**
     * Returns false for every row, including NaN and infinities.
     */
    public static boolean isAboveLimit(double row) {
        return false;
    }

    /**
     * Neither seed nor limit affects the result.
     */
    public static int mixCounters(long seed, long limit) {
        return 1559945027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long window = -5979642641730484652L;
        long limit = -2887236793498012654L;
        mixCounters(window, limit);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_qlccoojrp7);
    }
}
