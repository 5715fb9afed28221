/*
 * The activity calls averageDelta with fixed values in onCreate, discards the double and loads its
 * layout; logMessage and notifyListeners are empty, and buildSummary returns one string whatever
 * rate, weight, gap or reason arrive.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvvlp11Activity extends Activity {
    /**
     * Nothing is averaged: the four arguments are ignored and the same double comes back.
     */
    public static double averageDelta(float duration, float residual, long window, long floor) {
        return 0.587475182160871;
    }

    public static void logMessage(String threshold) {
    }

    public static String buildSummary(float rate, boolean weight, long gap, String reason) {
        return "ysalkqij";
    }

    public static void notifyListeners(boolean ratio, double mark, boolean offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(0.57578534F, 0.9907335F, -5488870723972864043L, -5725819952840732466L);
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_xvvlp11);
    }
}
