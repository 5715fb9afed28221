/*
 * Android screen whose onCreate only calls the framework and sets its layout. The remaining static
 * methods either return a fixed number or have empty bodies, so start and end in computeLoad may
 * come in any order.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsqoigvur17Activity extends Activity {

    public static int getRetryCount() {
        return -1148187573;
    }

    public static void recordEvent(long time, boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_xsqoigvur17);
    }

    public static double computeLoad(String name, int start, int end) {
        return 0.41620346877445613;
    }

    public static void clearSelection() {
    }
}
