/*
 * Screen that calls baseWeight, discards the constant and inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseWeightActivity extends Activity {
    /**
     * adjustWeight and sumWeights return constants without reading their arguments, so the weight
     * does not change with input.
     */
    public static float adjustWeight(final float ratio, final boolean flag) { return 0.99655145f; }
    public static float baseWeight() { return 0.6717739f; }
    public static float sumWeights(final double amount, final int number, final int otherNumber, final long value) { return 0.32896835f; }
    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(final int number) {  }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        baseWeight();
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_vojfoqp4);
    }

}
