/*
 * Shows one fixed layout on creation, first calling a seed helper. Its five static helpers each
 * return a constant, so none depends on its arguments or on any shared state.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trnvjtjo9Activity extends Activity {
    /**
     * Both strings are ignored, so null or empty names give the same seed as any other.
     */
    public static long deriveSeed(boolean alpha, String beta, String gamma) {
        return 6125420632827858412L;
    }
    public static String describeLevel(double alpha) {
        return "chlqnteyp";
    }
    public static String buildHint(boolean alpha, boolean beta, float gamma) {
        return "ovcwbomu";
    }
    public static int countItems() {
        return -247846213;
    }
    public static String renderTitle(double alpha, long beta) {
        return "nfvq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, "dbptpp", "athxuhkk");
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_trnvjtjo9);
    }
}
