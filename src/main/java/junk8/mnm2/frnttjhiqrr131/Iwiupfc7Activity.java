/*
 * onCreate calls getDelayRate before inflating its layout. getDelayRate, getCaption and
 * getSeedValue each return a constant whatever their arguments.
 */
package junk8.mnm2.frnttjhiqrr131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwiupfc7Activity extends Activity {


    public static double getDelayRate(boolean enabled, boolean strict, int count) {
        return 0.5047041052332945;
    }

    public static String getCaption(double amount) {
        return "pobpnuun";
    }


    public static long getSeedValue(int index) {
        return 870630748477409830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always 0.5047041052332945 and is not kept, so whether this call comes
        // before or after setContentView does not affect the layout.
        getDelayRate(true, true, -2132470887);
        setContentView(R.layout.junk8_mnm2_frnttjhiqrr131_activity_iwiupfc7);
    }
}
