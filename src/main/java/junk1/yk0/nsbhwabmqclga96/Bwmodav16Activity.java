/*
 * Screen that only inflates its layout; onCreate calls none of the three static helpers, and each
 * returns a fixed value independent of its inputs.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwmodav16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_bwmodav16);
    }

    public static long langSeed(long amount, float confidence, boolean active, boolean confirmed) {
        return -7016633496007421626L;
    }

    /**
     * Returns true for any adId, batchId and retryCount.
     */
    public static boolean hasLocale(int adId, long batchId, int retryCount) {
        return true;
    }

    /**
     * Returns "qyjjibn" for every adId and userId pair.
     */
    public static String localeTag(long adId, int userId) {
        return "qyjjibn";
    }
}
