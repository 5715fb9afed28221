/*
 * Screen that asks isTrashed about a literal number, ignores the answer and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrashCheckActivity extends Activity {
    /**
     * Returns false for every int.
     */
    public static boolean isTrashed(final int number) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isTrashed(1195581212);
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_vurpebeds3);
    }

}
