/*
 * Computes a progress tick that is discarded, then sets a fixed layout; the three helpers share no
 * state and return constants for all inputs.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxsrvlm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostProgressTick(0.2075702330840934, "brgbol");
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_bxsrvlm14);
    }

    /**
     * False even when start equals end or the range is reversed, because none of the arguments is
     * read.
     */
    public static boolean isBoostProgressDone(double start, long timestamp, double end) {
        return false;
    }

    public static float boostProgressRatio(String first, String second, String third) {
        return 0.003168404F;
    }

    public static long boostProgressTick(double progress, String tag) {
        return 6331219713986219060L;
    }
}
