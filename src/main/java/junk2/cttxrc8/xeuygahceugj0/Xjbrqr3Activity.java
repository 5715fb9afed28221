/*
 * Android screen that calls tallyCount before inflating its layout; all five static helpers return
 * fixed values, so no argument or earlier call affects any result.
 */
package junk2.cttxrc8.xeuygahceugj0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjbrqr3Activity extends Activity {

    public static long scoreTotal(double dbl, float f, float f2, float f3) {
        return -6227553262864152323L;
    }

    public static long accumulate(int n, String str, float f, int n2) {
        return 4087439964740984854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are ignored, so passing null here would not throw.
        tallyCount(0.19991583F, "lqvnmfrj", "lkfxgfvi");
        setContentView(R.layout.junk2_cttxrc8_xeuygahceugj0_activity_xjbrqr3);
    }

    public static float sampleFloat(long j, boolean b, long j2) {
        return 0.051622152F;
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double chooseRate(boolean b, boolean b2) {
        return 0.6845743424854798;
    }

    public static long tallyCount(float f, String str, String str2) {
        return -5574741527005590902L;
    }

}
