/*
 * Activity that calls measureRate with three literal arguments during onCreate, drops its result,
 * then shows its layout.
 */
package junk4.htne9.jxbdrhwlixdub35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgmxjqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(2896269418826311502L, 0.47554722341675193, -8103478022339020582L);

        setContentView(R.layout.junk4_htne9_jxbdrhwlixdub35_activity_kgmxjqe1);
    }


    /**
     * Returns one fixed double; start, factor and end do not affect it, whatever their order or
     * range.
     */
    public static double measureRate(long start, double factor, long end) {
        return 0.9434373028294958;
    }
}
