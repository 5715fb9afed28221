/*
 * Displays one fixed layout, then calls countBoostSlots; both static helpers return constants, so
 * calling before or after setContentView gives the same result.
 */
package junk5.hgj5.lccsfke137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qieohcfh6Activity extends Activity {
    public static float readBoostRatio(boolean times) { return 0.3340112F; }

    public static int countBoostSlots() { return 1103715703; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hgj5_lccsfke137_activity_qieohcfh6);
        countBoostSlots();
    }
}
