/*
 * Scores an item with fixed arguments and then shows one layout on creation; the ticket, ratio,
 * count and score helpers each return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TicketActivity extends Activity {


    public static long computeTicket(boolean enabled, float weight, String label, double score) {
        return 2430003440510032278L;
    }

    public static double measureRatio() {
        return 0.20824751184572465;
    }

    /**
     * Same count for any flags and base, even negative ones.
     */
    public static int countEntries(boolean active, boolean reverse, long base) {
        return 1469404964;
    }

    /**
     * Index and label are not read; a null label is accepted.
     */
    public static float scoreItem(int index, String label) {
        return 0.2692374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-1296641070, "dirwrr");
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_dwiohf2);
    }

}
