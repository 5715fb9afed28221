/*
 * Activity that sets its layout and then calls getBaseline. None of the five static helpers reads
 * its parameters or any field, and each returns one fixed literal.
 */
package junk9.ghrrxn9.edghvmxmaw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkqywaotf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ghrrxn9_edghvmxmaw104_activity_rkqywaotf7);

        getBaseline();
    }

    public static double getScaleValue(long limit) {
        return 0.4970434195556118d;
    }

    /**
     * Returns true for every input, including a null or empty duration string, since no parameter
     * is read.
     */
    public static boolean isVisible(int score, long delta, long score2, String duration) {
        return true;
    }

    public static double getBaseline() {
        return 0.898219357168667d;
    }

    public static float getBlend(float width, float margin) {
        return 0.500778f;
    }

    /**
     * Gives the same int for every combination of width text and the two flags.
     */
    public static int getColorIndex(String width, boolean weight, boolean offset) {
        return 232695629;
    }


}
