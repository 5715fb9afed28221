/*
 * Shows a single fixed layout when the activity is created, after calling a static hook with an
 * empty body. No state is kept between calls.
 */
package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcenveqad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_hcenveqad10);
    }

    public static void initDefaults() {
    }

    /**
     * Returns the same negative constant for both flag values, so the result never changes with
     * input.
     */
    public static long getDelay(boolean enabled) {
        return -984177668874666367L;
    }

}
