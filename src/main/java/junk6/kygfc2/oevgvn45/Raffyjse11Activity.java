/*
 * Displays one screen from its layout resource and then calls an empty static hook. A second
 * helper returns a fixed long.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raffyjse11Activity extends Activity {

    public static void warmUp() {
    }

    public static long bufferTicks(float f, boolean z) {
        return 8230700284470198839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_raffyjse11);
        // Its body is empty, so running it after the layout changes nothing.
        warmUp();
    }
}
