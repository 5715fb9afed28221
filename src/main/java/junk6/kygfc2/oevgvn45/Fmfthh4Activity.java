/*
 * Displays one screen from its layout resource. Each static helper ignores its inputs and either
 * returns a constant or does nothing.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmfthh4Activity extends Activity {

    public static double ratio(long j, int n) {
        return 0.4399413564370832;
    }

    /**
     * Returns the same negative constant whether the flag is true or false.
     */
    public static long delayMillis(boolean z) {
        return -7392401191725696256L;
    }

    public static boolean enabled() {
        return true;
    }

    public static void logEvent(long j, int n, float f, int n2) {
    }

    public static long timestampFor(double d) {
        return 7381063434864680087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_fmfthh4);
        // Runs after the layout is set and changes no state, so moving it does not alter the
        // screen.
        delayMillis(true);
    }
}
