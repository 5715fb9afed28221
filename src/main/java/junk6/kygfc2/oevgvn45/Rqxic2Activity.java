/*
 * Displays one screen from its layout resource, after first calling a double helper that returns a
 * constant.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqxic2Activity extends Activity {

    public static double gainFactor(String string, int n, double d) {
        return 0.3890717271817312;
    }

    /**
     * Returns the same float for any pair of ints and floats.
     */
    public static float spread(int n, float f, int n2, float f2) {
        return 0.18430036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so the layout that follows is unaffected.
        gainFactor("xqsweyh", -1935686469, 0.03628061895040435);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_rqxic2);
    }
}
