/*
 * An activity that inflates its layout and then calls noteHeight; saveNote has an empty body and
 * the other helpers return fixed floats whatever their input.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcbmh8Activity extends Activity {

    public static void saveNote(boolean focus, double seed) {
    }

    public static float wrapWidth(double label, long rank, boolean style, float depth) {
        return 0.034165144f;
    }

    public static float noteScale() {
        return 0.63482124f;
    }

    public static float noteHeight(boolean width) {
        return 0.78741753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xh4_jungef22_activity_lcbmh8);

        // noteHeight gives the same float for true or false, and the value is not kept.
        Lcbmh8Activity.noteHeight(true);
    }
}
