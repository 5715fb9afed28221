package junk9.prhk7.dhfbqw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltifm7Activity extends Activity {

    /**
     * Returns the same literal string for any flag and coordinates.
     */
    public static String getCodeLabel(boolean minText, long maxText, double x, double x2) {
        return "lwdidutdvh";
    }

    public static float getDistanceRatio(long left, String right) {
        return 0.22138107F;
    }

    /**
     * Returns true without checking any preparation step.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns 0.7865374F whatever top and strokeWidth are.
     */
    public static float getHeightFactor(double top, int strokeWidth) {
        return 0.7865374F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeLabel(false, -6443974394111291257L, 0.8900537348607036, 0.08834664220644128);
        setContentView(R.layout.junk9_prhk7_dhfbqw129_activity_ltifm7);

    }
}
