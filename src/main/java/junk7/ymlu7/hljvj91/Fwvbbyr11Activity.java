/*
 * Calls normalize with 0.8915384113590348 and then inflates the layout; normalize returns
 * 0.673177791051486 for any input, and computeAverage likewise returns one constant, so neither
 * depends on its arguments.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwvbbyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(0.8915384113590348);

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_fwvbbyr11);
    }
    public static double computeAverage(final long regionMask, final long accountRemoteID, final boolean isDropped, final double amount) {
        return 0.5680589387037923;
    }
    public static double normalize(final double decTransferable) {
        return 0.673177791051486;
    }
}
