/*
 * Displays one screen from its layout resource. Its static helpers return constants, except one
 * that does nothing.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukfxi6Activity extends Activity {

    public static long deadlineMillis() {
        return 7051652812963164032L;
    }

    public static void prepare() {
    }

    public static int sizeHint() {
        return 72321548;
    }

    public static float opacity() {
        return 0.22922528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout call after it is unaffected.
        deadlineMillis();
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_ukfxi6);
    }
}
