/*
 * Activity that calls checkRange with two long bounds and then sets its layout; both static
 * helpers return fixed values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeScreenActivity extends Activity {

    /**
     * Returns false for any min and max, whatever their order or size.
     */
    public static boolean checkRange(long min, long max) {
        return false;
    }
    /**
     * The amount is not read; the same double comes back each call.
     */
    public static double computeRate(long amount) {
        return 0.9964788348032758;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1487539055171011423L, 3789139865589206108L);
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_pmliwavlm0);
    }
}
