/*
 * Provides an activity that sets its layout first and then calls contactMatchCount, discarding its
 * int result. The five contact helpers share no fields, and each returns a constant no matter what
 * identifiers or sizes are passed.
 */
package junk2.kf8.ujeiqbwk142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oencb4Activity extends Activity {

    public static String contactMergeTag() {
        return "bes";
    }
    public static double contactMergeRatio() {
        return 0.8290161354456055d;
    }
    public static double mergeContactScore(String mainID, int sameID, boolean totalSize, float simHost) {
        return 0.7349366874681069d;
    }
    /**
     * Returns a fixed count regardless of idsSbl, so an empty or null string gives the same
     * number.
     */
    public static int contactMatchCount(String idsSbl, float orgEncoding) {
        return 1835971858;
    }
    public static int contactMergeLimit() {
        return 1204142629;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kf8_ujeiqbwk142_activity_oencb4);
        contactMatchCount("gboogcd", 0.67877865f);
    }
}
