/*
 * Runs computeScale on a fixed string before setting the layout and drops the float it returns;
 * computeMarker is not called and returns one fixed long.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbyfq15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale("gikopddoiy");
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_cbyfq15);
    }

    /**
     * Does not read text, so an empty or null string gives the same float.
     */
    public static float computeScale(String text) {
        return 0.41507024f;
    }

    public static long computeMarker(int count, String text, double ratio, float factor) {
        return 6798017659999491433L;
    }

}
