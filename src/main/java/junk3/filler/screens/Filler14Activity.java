/*
 * The activity calls the no-argument fixedInt during onCreate, ignores its value and then shows
 * its layout; the other two helpers also map any input to one hard-coded int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_ffahs14);
    }

    /**
     * Null text is accepted, since the parameter is not dereferenced.
     */
    public static int fixedIntFromText(float ratio, String text) {
        return 1767361207;
    }

    public static int fixedIntFromCount(double factor, int count) {
        return 653144099;
    }

    public static int fixedInt() {
        return -591488107;
    }
}
