/*
 * Calls countTurns in onCreate, ignores the int and shows a fixed layout. Each helper ignores its
 * arguments and either returns a constant or, for applyShift, does nothing.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TurnsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTurns();
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_qyvlryyq11);
    }
    public static String buildNote(float margin, double weight) { return "ejr"; }
    public static void applyShift(int count, long delta, float rate) {}
    /**
     * Returns the same double whatever ready and delta are.
     */
    public static double scoreRisk(boolean ready, double delta) { return 0.6382521566343311; }
    public static int countMoves(float ratio, float ratio1, long weight, String token) { return 1661859197; }
    public static int countTurns() { return 1559381792; }
}
