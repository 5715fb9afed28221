/*
 * Sets a fixed layout on creation after calling a label builder whose result is dropped; both
 * static helpers return constant values whatever arguments they receive.
 */
package junk0.ijjsy9.yqgxuhetdvkupp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gapayf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildLabel(-1774340715, 0.8297005600002091, 0.43444850027951176, 479082675);
        setContentView(R.layout.junk0_ijjsy9_yqgxuhetdvkupp7_activity_gapayf3);
    }

    public static String buildLabel(int seed, double ratio, double extra, int offset) {
        return "pnuju";
    }

    /**
     * Gives the same number for every label, including null, since the argument is never read.
     */
    public static int hashLabel(String label) {
        return 568156874;
    }
}
