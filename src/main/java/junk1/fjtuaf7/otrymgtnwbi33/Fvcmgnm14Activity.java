/*
 * Shows a fixed layout on creation, then calls computeCount and drops its result. isReady always
 * returns false, and computeCount always returns the same int whatever arguments are passed, so
 * the call order has no effect.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvcmgnm14Activity extends Activity {

    public static boolean isReady(boolean flag, int index, boolean other, boolean extra) {
        return false;
    }

    public static int computeCount(boolean enabled, float ratio, String name, long seed) {
        return 1569827779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_fvcmgnm14);
        computeCount(false, 0.4891081f, "ycxebpejgp", -733502694591781912L);
    }
}
