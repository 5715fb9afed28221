/*
 * Activity that calls tempFileScore with constant inputs and then inflates its layout; the four
 * static helpers each return a constant, so scores, ages and weights never vary with their
 * parameters.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsmwvfqbu4Activity extends Activity {

    public static int tempFileScore(double ratio, float alpha, float beta) {
        return 846430105;
    }

    public static double tempAgeDays(int days) {
        return 0.45159515470517086;
    }

    /**
     * Always returns false, and nothing here sets a lock.
     */
    public static boolean isTempLocked() {
        return false;
    }

    public static float tempFileWeight(int old, float ratio, String tag, int r) {
        return 0.69341385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempFileScore(0.05573866117311377, 0.6730131F, 0.7074088F);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_hsmwvfqbu4);
    }
}
