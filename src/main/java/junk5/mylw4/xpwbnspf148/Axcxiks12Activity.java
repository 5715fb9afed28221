/*
 * Screen that sets its own layout on creation; the static helpers beside it take no part in that
 * path.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axcxiks12Activity extends Activity {

    public static void recordMetric(String name, long value, double ratio) {
    }

    /**
     * Returns the same fixed value for any input.
     */
    public static double scaleRatio(long value) {
        return 0.067184357373827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_axcxiks12);
    }
}
