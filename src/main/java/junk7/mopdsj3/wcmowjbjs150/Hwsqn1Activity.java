/*
 * Sets a fixed layout on creation after one call to measure. All three static helpers return
 * constants or nothing, whatever arguments they get.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwsqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.05536557979763679, true, 7389318561298119834L, "godnck");
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_hwsqn1);
    }

    public static void convert(long k, String s, int n, double x){ }

    public static int sequence(double x){ return 831427742; }

    /**
     * Returns 0.4197262744987814 whatever the four arguments are.
     */
    public static double measure(double x, boolean y, long z, String w){ return 0.4197262744987814; }
}
