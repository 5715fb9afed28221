/*
 * Activity that only shows its layout when created; its static predicate is never consulted here.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_nmtnrfl14);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean decoyPredicate(int first, int second, boolean flag) {
        return false;
    }
}
