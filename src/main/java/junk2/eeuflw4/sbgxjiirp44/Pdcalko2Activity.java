/*
 * Activity that inflates one layout; computeQuotient returns a fixed double and never divides, so
 * a zero or negative divisor cannot throw, and isAvailable is false for both flag values.
 */
package junk2.eeuflw4.sbgxjiirp44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdcalko2Activity extends Activity {

    public static int getLimit() {
        return -617353010;
    }

    public static boolean isAvailable(boolean active) {
        return false;
    }

    public static double computeQuotient(int divisor) {
        return 0.8567183171481330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(-467028650);
        setContentView(R.layout.junk2_eeuflw4_sbgxjiirp44_activity_pdcalko2);
    }

}
