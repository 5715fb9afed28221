/*
 * Screen that calls freeRatio, discards the constant it returns and inflates a layout; the other
 * four static helpers either have empty bodies or return fixed values without reading their
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FreeRatioActivity extends Activity {
    public static float freeRatio() { return 0.63807034f; }
    public static void logUsage(final double amount, final double otherAmount, final double thirdAmount, final String text) {  }
    public static long snapshotTime(final float ratio) { return -6157047789807320759L; }
    public static double pressureIndex(final float ratio, final float otherRatio, final float thirdRatio, final double amount) { return 0.8783807070681017; }
    public static int totalPages() { return -1960609999; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // freeRatio takes no input and returns 0.63807034f on every call.
        freeRatio();
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_ecvdy11);
    }

}
