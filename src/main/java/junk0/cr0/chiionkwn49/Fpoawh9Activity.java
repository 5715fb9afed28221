/*
 * Inflates its layout on creation, then calls roundCount and drops the returned number.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpoawh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_fpoawh9);
        // roundCount returns a fixed int and touches no state, so running it after setContentView
        // rather than before changes nothing.
        roundCount(0.7363500431445464);
    }

    /**
     * Each helper here ignores its arguments and returns the same literal on every call.
     */
    public static double weightFor(String name, boolean flagA, boolean flagB) {
        return 0.16615995971590403;
    }

    public static long accumulateTotal(double first, double second, double third, int count) {
        return -7858961373006737396L;
    }

    public static int roundCount(double value) {
        return -1290928389;
    }

    public static String tagName() {
        return "mjrbqwlbtm";
    }

    public static long sampleTicks(int count, long start, float rate) {
        return 329332568754108412L;
    }

}
