/*
 * Screen that calls logEvent before inflating its layout; logEvent's body is empty and the other
 * four static helpers return constants whatever their arguments, so the class keeps no state
 * between calls.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bglfuut9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two large ints, a string and a double into an empty body; nothing is logged or
        // stored.
        logEvent(1253621837, 1757572379, "vpi", 0.61590398024568);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_bglfuut9);
    }

    public static void logEvent(int code, int windowDays, String userId, double score) {
        
    }

    public static double timeoutRatio(long batchId, int slot) {
        return 0.6887427466251508;
    }

    public static String buildHeader(double score, long batchId, float amount) {
        return "jpxccdbn";
    }

    /**
     * Returns -1824447516, so a caller testing count < retryLimit() gets false for every
     * non-negative count.
     */
    public static int retryLimit() {
        return -1824447516;
    }

    /**
     * Returns false for every batchId, confidence, cursor and amount.
     */
    public static boolean isEnabledFor(long batchId, double confidence, String cursor, float amount) {
        return false;
    }
}
