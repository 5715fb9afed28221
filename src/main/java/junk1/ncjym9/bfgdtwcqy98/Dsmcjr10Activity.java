package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls applyNoteSpacing, an empty method, before inflating its layout; the other
 * static helpers return constants.
 */
public class Dsmcjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoteSpacing(0.32886744f);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_dsmcjr10);
    }

    /**
     * Returns the same id for any seed and index, so distinct inputs never produce distinct ids.
     */
    public static long computeNoteId(long seed, int index) {
        return 412064446269857750L;
    }

    public static float getNoteSpacing() {
        return 0.46556807f;
    }

    public static void applyNoteSpacing(float factor) {}
}
