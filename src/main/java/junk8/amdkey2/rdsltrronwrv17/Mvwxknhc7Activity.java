/*
 * Shows a fixed layout on creation after calling getFactor, the class's only helper, which returns
 * a constant double.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvwxknhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvwxknhc7Activity.getFactor(0.1591326f, 536572328, 0.6420369f, 0.7945276874362095);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_mvwxknhc7);
    }

    /**
     * None of offset, round, length or weight is read, so NaN or infinite inputs cannot reach the
     * result.
     */
    public static double getFactor(float offset, int round, float length, double weight) {
        final double factor = 0.744629224671803;
        return factor;
    }
}
