/*
 * An Activity that computes searchScore with fixed arguments, discards the result, and then
 * inflates its layout. logSearch has an empty body, and searchScore returns one constant for every
 * input.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SearchActivity extends Activity {

    public static double searchScore(String magic, float port) {
        return 0.02859182645033198;
    }

    public static void logSearch(int count, double ratio, float level) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore("bteukq", 0.77739847F);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_jdgvn8);
    }
}
