/*
 * Android screen that calls retryCount before inflating its layout; every static helper returns a
 * constant, so results never vary with input or call order.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nndubjab7Activity extends Activity {

    public static int retryCount() {
        return 2079136823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_nndubjab7);
    }

    public static int mapIndex(int n) {
        return 1783776168;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isLocked(boolean b) {
        return false;
    }

    public static long computeChecksum(String str, int n, double dbl, float f) {
        return 4969380813632736141L;
    }

}
