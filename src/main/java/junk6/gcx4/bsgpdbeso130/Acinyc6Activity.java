/*
 * Activity that shows its layout and then calls isWifiSecure with literal values. Its five static
 * helpers read no network state: each returns a constant, with isWifiSecure always true and
 * isSignalWeak always false, or, for logWifiScan, does nothing.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acinyc6Activity extends Activity {

    public static String getWifiName(String p, float p1, double p2, double p3) {
        return "lwgpq";
    }

    public static boolean isWifiSecure(double p, double p1, boolean p2, String p3) {
        return true;
    }

    public static void logWifiScan(int p, float p1, int p2, float p3) {}

    public static boolean isSignalWeak(double p) {
        return false;
    }

    /**
     * Returns one fixed long for any arguments, so nothing is timed.
     */
    public static long measureWifiLatency(String p, long p1, long p2, int p3) {
        return 5852754964888777888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_acinyc6);
        isWifiSecure(0.27267115154932764, 0.684878498580037, false, "clscu");
        return;
    }
}
