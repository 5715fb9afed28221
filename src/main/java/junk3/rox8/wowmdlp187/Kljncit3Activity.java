/*
 * Shows a fixed layout and then calls a static counting helper whose value is discarded; the four
 * helpers ignore their arguments and share no state, each yielding a constant.
 */
package junk3.rox8.wowmdlp187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kljncit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rox8_wowmdlp187_activity_kljncit3);
        countCleanResult(true, true, 1917604189);
    }

    public static float getCleanResultRatio() {
        return 0.8163546F;
    }

    public static String formatCleanResult(float ratio, long size, boolean detailed, long timestamp) {
        return "lbyilffk";
    }

    /**
     * The result is negative and fixed; neither flag nor the count passed in alters it.
     */
    public static int countCleanResult(boolean first, boolean second, int count) {
        return -1611667756;
    }

    public static float scoreCleanResult(boolean first, boolean second, String label, float score) {
        return 0.7443267F;
    }
}
