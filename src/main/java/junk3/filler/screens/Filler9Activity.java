/*
 * The activity sets its layout and only then calls fixedLong, discarding the value; the three void
 * helpers have empty bodies and the two long helpers each return one literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_ruelnlu9);
        fixedLong(0.83539486F, 1073584488, false, -3654819411039349879L);
    }

    public static void ignoreFlag(boolean flag) {
    }

    public static long fixedLong(float ratio, int count, boolean flag, long seed) {
        return 3754653180581984618L;
    }

    public static long fixedLongFor(double factor, long seed) {
        return -5862713022104504880L;
    }

    public static void ignoreRatio(float ratio) {
    }

    /**
     * Both strings may be null, because neither is read, and nothing is returned or stored.
     */
    public static void consume(String text, float ratio, String otherText, float otherRatio) {
    }
}
