/*
 * Shows one screen. onCreate calls computeTotal with fixed arguments before it inflates the
 * layout, and the layout does not depend on the total.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dorgu18Activity extends Activity {
    /**
     * Ignores ratio, enabled and count, so the negative count passed in yields the same long.
     */
    public static long computeTotal(float ratio, boolean enabled, int count) {

        return 6123964034164784529l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5906777f, true, -2037736141);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_dorgu18);
    }
}
