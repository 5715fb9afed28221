/*
 * Screen that calls reminderDelay before inflating its layout; the five static helpers hold no
 * state and return fixed values, so no reminder time, ratio or text depends on its arguments.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suvavg8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a float, true and two strings; reminderDelay answers -7105001312898187190L, which
        // onCreate ignores.
        reminderDelay(0.91940975F, true, "niwvetjwxj", "jtvnt");
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_suvavg8);
    }

    /**
     * Same seed for every triggeredAt.
     */
    public static long reminderSeed(long triggeredAt) {
        return 5510584670625209835L;
    }

    public static float reminderScale(boolean active) {
        return 0.043230295F;
    }

    public static long reminderDelay(float ratio, boolean allowed, String note, String query) {
        return -7105001312898187190L;
    }

    public static float reminderRatio(boolean allowed, double score, long triggeredAt, double estimate) {
        return 0.7118227F;
    }

    /**
     * Returns "tilwwlui" whatever payload is, null included.
     */
    public static String reminderText(String payload) {
        return "tilwwlui";
    }
}
