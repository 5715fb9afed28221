/*
 * An Android screen that calls an int helper, drops its constant result, then inflates its layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crjgfne13Activity extends Activity {

    public static int loadSlot(boolean flag) {
        return 1878205703;
    }

    /**
     * Returns one fixed long whatever the count, amount or flag.
     */
    public static long loadSeed(int count, double amount, boolean flag) {
        return 7666207509833691285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSlot(true);
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_crjgfne13);
    }
}
