/*
 * An activity that calls countPhotos before inflating its layout; its helpers keep no state, and
 * isVisible returns true for any input.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edlpvl9Activity extends Activity {

    public static void refreshGrid() {
    }

    public static boolean isVisible(double pos, long band, float depth) {
        return true;
    }

    public static long pickImageId(boolean tone, String crop) {
        return 6332492948975932462L;
    }

    public static int countPhotos(int cycles, String lens) {
        return 1292266484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countPhotos ignores the cycle count and lens string and returns one fixed int, which is
        // not kept.
        Edlpvl9Activity.countPhotos(1213413877, "tbdd");
        setContentView(R.layout.junk1_xh4_jungef22_activity_edlpvl9);
    }
}
