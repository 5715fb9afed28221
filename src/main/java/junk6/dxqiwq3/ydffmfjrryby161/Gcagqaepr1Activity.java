/*
 * Activity whose onCreate calls trimMemory with two fixed ints and then shows its layout. All four
 * static helpers ignore their parameters: three return literals and reportMemory does nothing, so
 * they share no state.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcagqaepr1Activity extends Activity {

    public static void reportMemory(double p, float p1, String p2, double p3) {}

    public static long trimMemory(int p, int p1) {
        return 2723933994724744489L;
    }

    public static long getMemoryLoad(boolean p, int p1, float p2) {
        return -2052158973407007998L;
    }

    public static int getProcessCount() {
        return -739363514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long, the same for any pair of arguments.
        trimMemory(-100586118, -2042051974);
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_gcagqaepr1);
        return;
    }
}
