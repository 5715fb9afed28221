package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lswmscrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isVisibleFor(-749753798, 0.15044882945018379, true, "psxclif");
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_lswmscrh8); }

    public static float weighAmount(long isClean, boolean empty_dirs, float isRunning, boolean junkSize) {
        return 0.87647474F;
    }

    
    public static long sumPoints(float bigJunkSize, boolean percent, double scanDuration, boolean isLoading) {
        return -5149243769093341220L;
    }

    
    public static void logTiming(long totalSize, long cleanSize) {}

    
    /**
     * Returns false for every input; onCreate calls it before setContentView, and because it has
     * no side effects the layout is inflated the same way.
     */
    public static boolean isVisibleFor(int smallJunkDetail, double isOpen, boolean empty_dirs, String bigJunkSize) {
        return false;
    }
}
