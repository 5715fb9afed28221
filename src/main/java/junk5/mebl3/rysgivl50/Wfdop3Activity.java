/*
 * onCreate sets the layout first and calls submitRequest afterwards; submitRequest returns true
 * and isAllowed returns false for any input, while cancelPending does nothing.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfdop3Activity extends Activity {
    public static float estimateCost(boolean branch, int seq) {
        return 0.9652372F;
    }

    public static void cancelPending() {
    }

    public static boolean submitRequest(double limit, long interval, String segment) {
        return true;
    }

    public static boolean isAllowed(boolean threshold, String tag, String count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_wfdop3);
        // Running this after setContentView makes no difference, since submitRequest touches no
        // view or field.
        submitRequest(0.41412975714214795, 4509287025588756883L, "kyehuv");
    }
}
