/*
 * Shows a single layout, and onCreate calls no helper beyond setContentView. The four static
 * methods ignore their inputs: the two boolean checks always return true and the others return
 * fixed numbers.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjhim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_qjhim3);
    }
    public static float toFraction(long value) {
        return 0.54133636F;
    }

    /**
     * Returns true for any ratio, delay, factor or force flag.
     */
    public static boolean shouldRetry(float ratio, long delay, double factor, boolean force) {
        return true;
    }

    public static boolean isEnabledFor(String key, long time, boolean fallback) {
        return true;
    }

    public static double calculateBias(float weight, double value, boolean invert) {
        return 0.7572279073465311;
    }

}
