/*
 * Calls cpuTicks with a fixed rate, drops the long it returns and shows a fixed layout. The five
 * helpers keep no state and take no readings, and each returns a constant whatever is passed.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iusnqngi10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cpuTicks(0.15176279932838888);

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_iusnqngi10);
    }

    public static float getCoreLoad() {
        return 0.97452074f;
    }

    public static String describeTemp(String zone, String name, String unit, boolean alert) {
        return "iyeplbi";
    }

    /**
     * The same negative long comes back for any freqGHz, cores or load.
     */
    public static long sampleCpu(double freqGHz, int cores, int load) {
        return -4970944586433257059L;
    }

    public static long cpuTicks(double ghz) {
        return 1554436145755860016L;
    }

    public static double coolingRate(int speed, String label) {
        return 0.9838861929016947;
    }

}
