/*
 * Shows a screen from a layout resource, then calls scheduleCheck, whose body is empty. The other
 * static helpers return constants without reading their parameters: isNewerAvailable and
 * verifyChecksum are always false, and stampVersion and releaseFactor return one fixed number
 * whatever they are given.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svayxtkgm3Activity extends Activity {

    public static boolean isNewerAvailable() {
        return false;
    }

    public static boolean verifyChecksum(String archive, String logTag, float counter) {
        return false;
    }

    public static void scheduleCheck(String latitude, boolean entry, double result) {
    }

    public static long stampVersion(double hash, int result, int timeout, String mac) {
        return 468130207030079378L;
    }

    public static double releaseFactor() {
        return 0.68054631980097d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_svayxtkgm3);
        scheduleCheck("ejqvijc", true, 0.8626615919367498d);
    }
}
