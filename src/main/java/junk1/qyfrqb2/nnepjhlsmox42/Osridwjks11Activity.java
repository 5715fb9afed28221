/*
 * Inflates its layout first and only then calls reclaimMemory, the reverse of the order in the
 * sibling screens. The call returns a constant and changes nothing, so swapping the steps alters
 * no behaviour. sampleUsage returns a fixed double for any depth.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osridwjks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_osridwjks11);
        reclaimMemory(-4961815343279316705L, "pmygtn", 0.651482886932523, 0.81404960704254);
    }

    public static double sampleUsage(int maxDepth) {
        return 0.5128326638615056;
    }

    public static int reclaimMemory(long itemCount, String start, double retryCount, double maxCount) {
        return -2007982063;
    }
}
