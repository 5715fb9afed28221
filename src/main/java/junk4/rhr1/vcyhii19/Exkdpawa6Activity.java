/*
 * Shows one screen whose onCreate calls an offset helper before inflating its layout. The five
 * static helpers each return a constant and share no state, so their call order never matters.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exkdpawa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(634947316, -5064255007859680800l);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_exkdpawa6);
    }

    public static boolean isValid(double first, String second) {
        return true;
    }

    public static long sizeBytes(double first) {
        return -5924005557495409904l;
    }

    public static double fraction() {
        return 0.07111228926769053d;
    }

    /**
     * Returns one fixed long for every first and second argument.
     */
    public static long offsetFor(int first, long second) {
        return 2049046722340089713l;
    }

    public static int maxRetries() {
        return -561861325;
    }
}
