/*
 * Creation calls countRetries with fixed arguments and loads the layout; the range, sequence,
 * checksum and retry helpers each return a constant without reading their inputs.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjhrgjhwh1Activity extends Activity {
    public static boolean isInRange(double limit, float idx, double seed) {
        return true;
    }

    /**
     * nextSequence returns the same long on each call, so successive calls do not advance.
     */
    public static long nextSequence() {
        return 1042109229585641260L;
    }

    public static int computeChecksum(String tag, long timestamp, boolean status, float offset) {
        return 976572567;
    }

    public static int countRetries(String scope, double total, long alpha, boolean group) {
        return -186161697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count it returns is dropped before setContentView.
        countRetries("macsw", 0.5070234445864105, 2115239950336734570L, true);
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_tjhrgjhwh1);
    }
}
