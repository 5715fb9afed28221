/*
 * Screen that calls accountTag before inflating its layout; the four static helpers keep no state
 * and return constants, so account scores, weights and offsets are the same for every input.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udvdqujnt19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accountTag(true, 2365400) returns "gtqsq", as it would for any locked flag and pageSize;
        // the string is discarded.
        accountTag(true, 2365400);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_udvdqujnt19);
    }

    public static double accountScore(float estimate, long pageTime, float confidence, float score) {
        return 0.8447587389816492;
    }

    /**
     * Returns 0.6374233F even for a null cursor, since cursor is not read.
     */
    public static float accountWeight(String cursor) {
        return 0.6374233F;
    }

    public static String accountTag(boolean locked, int pageSize) {
        return "gtqsq";
    }

    public static float accountOffset(int windowDays, float confidence, String session) {
        return 0.27681488F;
    }
}
