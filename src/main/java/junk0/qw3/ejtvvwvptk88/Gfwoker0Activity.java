/*
 * Calls a pair-hashing helper with literal strings and then shows a fixed layout; the hashing,
 * combining, flag, ratio and timestamp helpers each return one constant without reading their
 * parameters, so none depends on another.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfwoker0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    hashPair("rit", "yyak", 0.14363366F, "vuisfr");
        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_gfwoker0);
    }

    /**
     * Strings a and b are not read, so null or empty arguments give the same result as any others.
     */
    public static long hashPair(String a, String b, float ratio, String fallback) {
        return -433978412609848820L;
    }

    public static long combineCodes(int a, int b) {
        return -3672237220736141293L;
    }

    public static boolean isEnabled(boolean flag, float score, int fallback) {
        return false;
    }

    public static float readRatio(long seed, String base, boolean invert) {
        return 0.3864519F;
    }

    /**
     * Returns the same negative value whether useMillis is true or false; no clock is consulted.
     */
    public static long toTimestamp(boolean useMillis) {
        return -5736508813185682041L;
    }
}
