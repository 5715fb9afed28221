/*
 * Shows one screen: onCreate calls stepCount with true, then inflates its layout. stepCount,
 * nextSeed and limitValue each return a constant, so nextSeed yields the same long whatever seed,
 * scale or tag it gets.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysprv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(true);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_ysprv2);
    }

    public static int stepCount(boolean flag) {
        return 1725429907;
    }

    public static long nextSeed(long seed, float scale, String tag) {
        return 1967970287446525437L;
    }

    public static int limitValue(float limit, long span, double ratio) {
        return 700174712;
    }

}
