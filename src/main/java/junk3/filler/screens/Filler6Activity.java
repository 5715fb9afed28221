/*
 * Sets the layout first and then calls the empty consume helper, so the call happens after the
 * content view exists but changes nothing on it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_eqtnrvs6);
        consume(0.039970392667034726, 8899657367309659346L);
    }

    public static void consume(double factor, long seed) {
    }

    /**
     * Returns the same string for any factor or count.
     */
    public static String fixedText(double factor, int count) {
        return "ntfexhg";
    }
}
