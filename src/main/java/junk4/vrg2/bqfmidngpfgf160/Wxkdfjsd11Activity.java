/*
 * Activity that shows one fixed layout after calling computeFraction and dropping its result; each
 * of the other helpers is either empty or returns a constant.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxkdfjsd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(385115404);
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_wxkdfjsd11);
    }

    public static void prepare() {
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores limit entirely.
     */
    public static double computeFraction(int limit) {
        return 0.21758951678881222;
    }
}
