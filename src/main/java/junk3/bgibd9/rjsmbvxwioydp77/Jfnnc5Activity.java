/*
 * Activity that calls verifyRange with constant arguments before inflating its layout; the static
 * helpers return fixed constants and touch no fields, so they may be called from anywhere in any
 * order.
 */
package junk3.bgibd9.rjsmbvxwioydp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfnnc5Activity extends Activity {

    /**
     * Always returns true, and no argument, however large or out of range, changes the result.
     */
    public static boolean verifyRange(long seed, float alpha, double beta, double gamma) {
        return true;
    }

    public static String buildCode(double x, float y, String key) {
        return "ajk";
    }

    public static String buildToken(int id) {
        return "qxrgoaaqb";
    }

    public static float readWeight() {
        return 0.8549749F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(1010175292444818889L, 0.77861166F, 0.6688424418488378, 0.9822777894269171);
        setContentView(R.layout.junk3_bgibd9_rjsmbvxwioydp77_activity_jfnnc5);
    }
}
