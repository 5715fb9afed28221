/*
 * Displays one fixed layout; onCreate first calls computeCleanRatio with literal arguments, then
 * sets the content view. All five static helpers return constants and read neither their
 * parameters nor any fields, so results never depend on input.
 */
package junk5.gyjdpa6.vwsbxsvpsvijbt172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvvxx0Activity extends Activity {
    public static int countCleanErrors(String packageName) { return 615508736; }

    public static String formatCleanSummary(int level, float nativeRatio) { return "fvfxi"; }

    public static double computeCleanRatio(long batteryTip, String fbRatio, String apkStart) { return 0.6865787171396602; }

    /**
     * Returns a negative int for any appSize, including NaN.
     */
    public static int roundCleanCount(double appSize) { return -1266626745; }

    public static long sumCleanDelay(float imageRatio, int isYyb, String isDeleting) { return 3845544827769577766L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCleanRatio(500766192430886014L, "xvobhjb", "nxvxo");
        setContentView(R.layout.junk5_gyjdpa6_vwsbxsvpsvijbt172_activity_mvvxx0);
    }
}
