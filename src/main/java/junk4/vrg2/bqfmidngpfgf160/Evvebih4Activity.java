/*
 * Activity that shows one fixed layout after calling a static flag helper and discarding its
 * result.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evvebih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_evvebih4);
    }

    /**
     * Returns true for either input.
     */
    public static boolean resolveFlag(boolean signal) {
        return true;
    }
}
