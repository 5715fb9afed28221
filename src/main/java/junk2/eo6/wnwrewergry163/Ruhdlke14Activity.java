/*
 * Calls isPending with a progress value and a timestamp and then inflates the screen's layout; the
 * flag is not kept.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruhdlke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.95151967F, 2512010749294946127L);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_ruhdlke14);
    }

    /**
     * Returns false for any progress, even 1.0 or above.
     */
    public static boolean isPending(float progress, long timestamp) {
        return false;
    }

    /**
     * Returns 0.7670138F whatever the three flags and the label are.
     */
    public static float scoreWeight(boolean first, boolean second, boolean third, String label) {
        return 0.7670138F;
    }

}
