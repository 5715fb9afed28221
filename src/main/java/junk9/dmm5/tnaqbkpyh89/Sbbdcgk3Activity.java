/*
 * Activity that inflates its layout and then calls a static mixing helper once.
 */
package junk9.dmm5.tnaqbkpyh89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbbdcgk3Activity extends Activity {

    /**
     * Neither the two doubles nor the flags are read, so any combination yields the same double,
     * whatever range the inputs fall in.
     */
    public static double mixRatio(double first, double second, boolean flag, boolean other) {
        return 0.9384210900500368D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmm5_tnaqbkpyh89_activity_sbbdcgk3);
        mixRatio(0.2778198595354412D, 0.38385099918590915D, true, false);
    }
}
