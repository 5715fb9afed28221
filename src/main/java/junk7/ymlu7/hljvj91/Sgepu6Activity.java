/*
 * Inflates the layout in onCreate and nothing more; the static getRate returns 0.40199658156587303
 * for any arguments and holds no state.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgepu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_sgepu6);
    }
    public static double getRate(final float rateToScreen, final boolean interim, final float heightLatitude) {
        return 0.40199658156587303;
    }
}
