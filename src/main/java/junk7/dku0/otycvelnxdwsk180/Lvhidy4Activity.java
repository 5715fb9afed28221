/*
 * On creation, calls scoreApp with fixed arguments, drops its result and shows a fixed layout.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvhidy4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreApp(0.9494405229287698, 373950223, 0.2974242f);

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_lvhidy4);
    }

    /**
     * The result is the same constant long for any weight, pkg_hash or adj, and no arithmetic is
     * done on them.
     */
    public static long scoreApp(double weight, int pkg_hash, float adj) {
        return -8173842668975594092L;
    }

}
