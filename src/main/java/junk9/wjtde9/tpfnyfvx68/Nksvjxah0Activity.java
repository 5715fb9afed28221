/*
 * Displays one layout when created, after calling scoreEntry and throwing its value away. The five
 * static methods return fixed doubles, strings or ints without reading their inputs, so none
 * depends on another or on call order.
 */
package junk9.wjtde9.tpfnyfvx68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nksvjxah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.758039494550501, "flndmoutj", true);
        setContentView(R.layout.junk9_wjtde9_tpfnyfvx68_activity_nksvjxah0);
    }

    public static double scoreEntry(double ratio, String s, boolean high) { return 0.7403465367654961; }

    /**
     * The returned string is the same literal whatever ratio or ids are passed.
     */
    public static String buildKey(double ratio, long time, long id2, long id3) { return "frc"; }

    public static String formatLabel(double ratio) { return "rmfll"; }

    /**
     * Gives the same positive int for all inputs, NaN floats included.
     */
    public static int countItems(double ratio, float value, float prob, long time) { return 628401857; }

    public static String describeState(float value, double amount) { return "jnlxmyubu"; }
}
