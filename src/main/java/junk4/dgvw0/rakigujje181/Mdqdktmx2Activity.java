/*
 * Activity that passes fixed numbers to a logging helper with an empty body and then shows its
 * layout.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdqdktmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.16238913163187751, false, 968042714);
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_mdqdktmx2);
    }

    /**
     * Keeps nothing, so calls have no effect.
     */
    public static void logMetric(double value, boolean flag, int count) {}
}
