/*
 * Activity that calls a delay helper and then shows its layout; each static helper returns a fixed
 * value and reads none of its arguments.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmxxseu0Activity extends Activity {
    public static double measureDelay(boolean flag, String label) {
        return 0.5919092645736541;
    }

    public static int getCounter() {
        return 1479565285;
    }

    public static long readTimestamp(float ratio, boolean first, boolean second) {
        return -3746633115943709118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android, which throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        measureDelay(true, "rhybpbo");
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_cmxxseu0);
    }
}
