/*
 * Activity that shows one fixed layout after calling scoreLabel and dropping its float result; all
 * four static helpers return constants and read none of their parameters.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofcxfspsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("uucuonibe");
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_ofcxfspsr3);
    }

    public static long computeHash(String value, double skew, String previous) {
        return 4232843114700909156L;
    }

    public static double computeBias() {
        return 0.24029319882409672;
    }

    /**
     * Returns the same float for any string, because the argument is not read.
     */
    public static float scoreLabel(String previous) {
        return 0.42513984f;
    }

    public static int computeLimit() {
        return 1584119958;
    }
}
