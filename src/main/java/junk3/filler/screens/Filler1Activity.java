/*
 * onCreate passes literal values to consume, which does nothing, before inflating the layout; the
 * other helpers each return one constant whatever is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume("mcegvr", 0.9544097607224465, -8442182372325670788L);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_emvwaytij1);
    }

    /**
     * Returns false for every seed, including zero and the Long extremes.
     */
    public static boolean alwaysFalse(long seed) {
        return false;
    }

    /**
     * The string parameter may be null, since it is not read.
     */
    public static long fixedLong(float ratio, double factor, float otherRatio, String text) {
        return 5999421102942898766L;
    }

    public static void consume(String text, double factor, long seed) {
    }

    public static int fixedInt() {
        return 76163801;
    }
}
