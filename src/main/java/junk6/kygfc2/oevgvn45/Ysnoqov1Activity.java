/*
 * Displays one screen from its layout resource and then calls a helper that returns a fixed index.
 * The other helpers also return constants.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysnoqov1Activity extends Activity {

    public static String codeFor(float f, String string, long j, int n) {
        return "xdpspb";
    }

    public static int indexFor(double d, String string) {
        return 445341453;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldSkip(boolean z, long j, boolean z2, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_ysnoqov1);
        indexFor(0.8337178247192861, "atokscclvo");
    }
}
