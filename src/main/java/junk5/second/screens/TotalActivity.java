/*
 * Shows one screen. onCreate calls calcTotal with literal arguments, discards the int, then sets
 * the layout. The four static helpers share no state, and each returns a literal.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.calcTotal(-2191491596346451793L, true, 0.15622526717217944, "kuqfgwl");
        setContentView(R.layout.junk5_qrebn0_meeejois127_activity_qjjxn3);
    }

    /**
     * Returns the same key for every text, null included, because the argument is never read.
     */
    public static String resolveKey(String text) {
        return "hlmiucx";

    }

    public static long deriveStamp(int count) {
        return -7460936028978625029L;

    }

    public static int calcTotal(long stamp, boolean flag, double value, String text) {
        return -868131746;

    }

    public static float measureRatio() {
        return 0.055013895f;

    }
}
