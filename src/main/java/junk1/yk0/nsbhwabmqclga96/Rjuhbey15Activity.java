/*
 * Screen that calls toolToken before inflating its layout; the four static helpers share no state
 * and each returns a literal whatever it is passed.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjuhbey15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative long offset, "oab", a double and false; toolToken returns
        // -9006310127510704631L regardless, and the value is discarded.
        toolToken(-4980904164604022857L, "oab", 0.683875876463073, false);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_rjuhbey15);
    }

    public static long toolToken(long offset, String content, double confidence, boolean locked) {
        return -9006310127510704631L;
    }

    /**
     * Returns true for every pageSize, zero and negative values included.
     */
    public static boolean toolEnabled(int pageSize) {
        return true;
    }

    /**
     * Returns 417070581 even when message is null, since message is not read.
     */
    public static int toolCode(int slot, int retryCount, String message) {
        return 417070581;
    }

    public static float toolScale(int windowHours, long batchId) {
        return 0.5979827F;
    }
}
