/*
 * Shows one layout when the activity is created; before inflating it, onCreate calls one of the
 * constant-returning helpers and throws the result away, so that call has no effect on what the
 * screen displays.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call changes no state.
        fixedLong("vshcusycl", -1365252385);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_bdonyyl0);
    }

    public static long fixedLongFor(String text, int count, long seed) {
        return 3799534909498371094L;
    }

    public static long fixedLong(String text, int count) {
        return -3712646977614190671L;
    }

    public static double fixedDouble(float ratio, double factor) {
        return 0.6327946785389824;
    }

    public static String fixedText(String text) {
        return "tbo";
    }
}
