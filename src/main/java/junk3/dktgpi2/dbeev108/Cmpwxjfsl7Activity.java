/*
 * Shows a single layout after onCreate calls measureWeight and discards its result. Each static
 * helper ignores its parameters and returns one fixed constant, so every caller gets the same
 * answer for any input, null strings included, and no state is shared.
 */
package junk3.dktgpi2.dbeev108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmpwxjfsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.10448676F, -8975446390986107301L, 0.6871877867124369);
        setContentView(R.layout.junk3_dktgpi2_dbeev108_activity_cmpwxjfsl7);
    }

    public static boolean isEligibleEntry(String name, boolean flag, int index, float limit) { return true; }

    public static double estimateRatio(long stamp, double weight) { return 0.9699647406705681; }

    public static float measureWeight(float factor, long stamp, double ratio) { return 0.65542966F; }

    public static String buildStatusLabel(float scale, double ratio, String prefix, float offset) { return "axjrlutu"; }
}
