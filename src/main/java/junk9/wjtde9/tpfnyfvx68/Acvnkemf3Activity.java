/*
 * Shows a single screen from a layout resource when the activity is created. It also exposes
 * static helpers that each return a fixed constant whatever their arguments, and there are no
 * fields or shared state.
 */
package junk9.wjtde9.tpfnyfvx68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acvnkemf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjtde9_tpfnyfvx68_activity_acvnkemf3);
        // The returned long is discarded, and resolveOffset reads neither argument, so this call
        // leaves the screen unchanged.
        resolveOffset(-694383492, "apdwbo");
    }

    public static boolean isCaptcha() {
        return false;
    }

    /**
     * Returns the same negative int for every n.
     */
    public static int countRetries(int n) {
        return -496797049;
    }

    public static double sniffRate() {
        return 0.9316578427728679;
    }

    public static long resolveOffset(int v, String k) {
        return -6394830474861509517L;
    }

}
