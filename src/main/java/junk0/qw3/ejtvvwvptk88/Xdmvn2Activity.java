/*
 * Requests a label for a literal id, ignores it, and shows a fixed layout; the label, ratio,
 * text-scale and weighted-sum helpers each return a constant and read none of their inputs.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdmvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    idLabel(3250418467468586997L);
        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_xdmvn2);
    }

    public static String idLabel(long seed) {
        return "npj";
    }

    public static double baseRatio() {
        return 0.4341456761862508;
    }

    public static float scaleFromText(String text) {
        return 0.54626465F;
    }

    /**
     * No sum is formed from the text, base, flipped flag or caption; every call yields the same
     * value.
     */
    public static double weightedSum(String text, float base, boolean flipped, String caption) {
        return 0.9322856818907785;
    }
}
