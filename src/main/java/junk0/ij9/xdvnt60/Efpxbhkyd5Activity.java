/*
 * Passes sumScore a short string, two flags and a local factor before inflating one layout.
 * sumScore, baseFactor and pick keep no state and return literals, so the factor passed in does
 * not shape any returned value.
 */
package junk0.ij9.xdvnt60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efpxbhkyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String n = "lmw";
        float factor = 0.1775366f;
        sumScore(n, true, factor, false);
        setContentView(R.layout.junk0_ij9_xdvnt60_activity_efpxbhkyd5);
    }

    public static float baseFactor() {
        return 0.72430533f;
    }

    public static double sumScore(String n, boolean threshold, float unit, boolean active) {
        return 0.15952595906939482;
    }

    public static int pick(long id, int count, boolean score, long unit) {
        return 1623672844;
    }
}
