/*
 * Defines an activity whose onCreate passes a flag, two long values and a string to
 * whitelistScore, throws the float away and then sets its layout. All five static helpers return
 * constants, and isWhitelistActive reports false on every call, so nothing in this class changes
 * with input.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jorioqg9Activity extends Activity {
    public static float whitelistScore(boolean acquireFocus, long x, long y, String cls) {
        return 0.094759345f;
    }
    /**
     * Takes no arguments and reads no fields, so the answer never varies.
     */
    public static boolean isWhitelistActive() {
        return false;
    }
    public static double whitelistRatio(boolean acquireFocus, float fontSize, boolean returnInsets, int y) {
        return 0.6543591019440035d;
    }
    public static float whitelistWeight(long x) {
        return 0.27729958f;
    }
    public static double whitelistThreshold(double encoding, float defStyleAttr, double defStyleRef) {
        return 0.3396349672331316d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whitelistScore(true, 5946611283058057583L, 3512737431149646570L, "yvhgj");
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_jorioqg9);
    }
}
