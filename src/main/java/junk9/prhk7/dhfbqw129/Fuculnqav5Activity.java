package junk9.prhk7.dhfbqw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuculnqav5Activity extends Activity {

    /**
     * The body is empty, so none of delta, code, sx or isOpen affects any view.
     */
    public static void applyLayout(int delta, double code, float sx, boolean isOpen) {
    }

    /**
     * Returns true for every combination of hasDiff and isLeaf.
     */
    public static boolean isExpanded(boolean hasDiff, boolean isLeaf) {
        return true;
    }

    /**
     * Returns false for any input, and nothing is accumulated.
     */
    public static boolean isCompleted(long baseTicks, int msb, long topBits, long accum) {
        return false;
    }

    public static double getSpanRatio(boolean size, int dataSize, double joinChar) {
        return 0.3815026061694924;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(1695414876, 0.2953280851180101, 0.9735064F, true);
        setContentView(R.layout.junk9_prhk7_dhfbqw129_activity_fuculnqav5);

    }
}
