/*
 * Shows one screen: onCreate first calls estimateWeight with fixed arguments, then inflates its
 * layout. The static helpers hold no state; those that return a value give a constant independent
 * of input, and applyHint does nothing.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bthpevgtg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.5827220522515737, -293707067, 6561301713049248099L, "hrfjbdrb");
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_bthpevgtg7);
    }

    public static String buildTag(int index, int level, long stamp) {
        return "xcgejmsi";
    }

    public static double scaleFactor(long base, int shift, long offset) {
        return 0.27845728951555926;
    }

    /**
     * Has an empty body, so calling it with any strength, ratio or label, null included, has no
     * effect.
     */
    public static void applyHint(float strength, double ratio, String label) {
    }

    public static double estimateWeight(double value, int count, long seed, String tag) {
        return 0.19042208517874482;
    }

}
