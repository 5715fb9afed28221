/*
 * Inflates a fixed layout on creation, preceded by a discarded call to a static ratio helper; each
 * helper returns one constant for all inputs.
 */
package junk3.qth1.khfnmgwiqyw20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xppvtrpsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(1869154292, -1685628412156895040L);
        setContentView(R.layout.junk3_qth1_khfnmgwiqyw20_activity_xppvtrpsq4);
    }

    public static long reportTimestamp(double ratio, boolean enabled, String tag) {
        return -8236367055607684631L;
    }

    public static float reportRatio(int count, long timestamp) {
        return 0.50439644F;
    }

    /**
     * Returns false for any progress, including NaN or values outside zero to one.
     */
    public static boolean isReportReady(double progress) {
        return false;
    }
}
