/*
 * Displays one static layout. onCreate first calls scaleFactor, which returns a fixed double
 * regardless of its four arguments, and drops the result. runCleanup has an empty body and
 * isExpired always returns false, so no helper changes the activity.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjivxcfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2047241062, "fxiyvamb", 631557404, 7357029680531947642L);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_jjivxcfj1);
    }

    /**
     * The result stays the same whatever path is passed, including null.
     */
    public static double scaleFactor(int timeout, String path, int retryCount, long name) {
        return 0.8032090675083107;
    }

    public static void runCleanup(boolean temp, int start, int itemCount) {
    }

    public static boolean isExpired(long sampleCount, long name) {
        return false;
    }
}
