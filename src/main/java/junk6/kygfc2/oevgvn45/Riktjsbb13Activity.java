/*
 * Displays one screen from its layout resource. Each static helper returns a constant int, string
 * or float regardless of its arguments, and onCreate calls the string helper that takes no
 * arguments.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riktjsbb13Activity extends Activity {

    /**
     * Neither the string nor the numbers change the returned index.
     */
    public static int slotIndex(int n, String string, long j, double d) {
        return 1391950492;
    }

    public static int maxRetries(double d, float f, long j, int n) {
        return 1331559181;
    }

    public static String versionTag() {
        return "tpo";
    }

    public static String modeName(double d, long j) {
        return "unvvy";
    }

    public static float decayRate() {
        return 0.6294186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionTag();
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_riktjsbb13);
    }
}
