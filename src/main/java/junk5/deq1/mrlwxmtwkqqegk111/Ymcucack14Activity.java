/*
 * An Android screen that calls scoreText before inflating its layout; the four static helpers
 * return fixed values and share no state.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymcucack14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ebkdfhsf", 0.9897157203381368);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_ymcucack14);
    }

    /**
     * Both flags are ignored, so all four combinations return the same negative count.
     */
    public static int countMatches(boolean predicate, boolean fallback) {
        return -1068037336;
    }

    public static double getFactor(float input) {
        return 0.7896652865278325;
    }

    public static String labelFor(float scale, float shift, int index, boolean flag) {
        return "lphlohb";
    }

    /**
     * text is not read; any weight gives the same float.
     */
    public static float scoreText(String text, double weight) {
        return 0.61303055f;
    }
}
