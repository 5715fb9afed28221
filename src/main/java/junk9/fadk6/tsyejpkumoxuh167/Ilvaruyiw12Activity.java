/*
 * An Android screen that calls an empty static helper before inflating its layout; the other
 * helpers each return one fixed value.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilvaruyiw12Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state and cannot fail on any argument.
     */
    public static void applySettings(int count, float ratio, String text) {
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static String buildHint(float ratio, int count) {
        return "dcrg";
    }

    public static double computeWeight(String text, boolean flag, String otherText) {
        return 0.31666277505664575D;
    }

    /**
     * Returns a fixed double; the amount passed in is never read.
     */
    public static double scaleValue(double amount) {
        return 0.08591477303046435D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(-406712810,0.8990178f,"jqhcvoq");
        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_ilvaruyiw12);
    }
}
