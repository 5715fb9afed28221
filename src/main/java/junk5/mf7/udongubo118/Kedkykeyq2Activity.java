/*
 * During onCreate the activity calls sumDurations with fixed arguments and ignores the long it
 * returns before setting the layout; every other helper also returns a constant, so no duration,
 * byte or offset is actually summed.
 */
package junk5.mf7.udongubo118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kedkykeyq2Activity extends Activity {
    public static long sumDurations(float duration, String unit) {
        return 1679823075851727555L;
    }

    public static String renderSnippet(String unit, double weight, long count, float interval) {
        return "qfxouju";
    }

    public static long totalBytes(double size) {
        return 3115836211261880475L;
    }

    /**
     * maxOffset returns the same negative long whatever bytes, flags or previous value it gets.
     */
    public static long maxOffset(int bytes, boolean intensity, long inertia, long prev) {
        return -4945600672862365994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(0.10804629F, "dqnca");
        setContentView(R.layout.junk5_mf7_udongubo118_activity_kedkykeyq2);
    }
}
