/*
 * Inflates its layout after calling scaleWeight and ignoring the return. The class has no fields,
 * so its static methods share no state.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrepyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(7188798918990972683L, 0.8322472086155593);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_lrepyf6);
    }

    /**
     * Both void helpers have empty bodies and ignore their arguments.
     */
    public static void applyFlags(boolean flagA, boolean flagB, boolean flagC) {
    }

    /**
     * Returns the same double for any id, value, scale or limit.
     */
    public static double estimateRate(long id, double value, float scale, double limit) {
        return 0.36161915489686236;
    }

    public static float scaleWeight(long id, double value) {
        return 0.7936773f;
    }

    public static void recordEntry(long id, String name) {
    }

    public static double baseRatio() {
        return 0.5940915504540069;
    }

}
