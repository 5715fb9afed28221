/*
 * Shows one screen: onCreate sets its layout, then calls computeChecksum and ignores the int it
 * returns.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qd0_pabgkapvuj28_activity_fkhhbpfa6);
        ChecksumActivity.computeChecksum(5467070846557034460L, 0.06789023f, false);
    }

    /**
     * Returns the same constant for every stamp, ratio and flag, so no argument changes the
     * result.
     */
    public static int computeChecksum(long stamp, float ratio, boolean flag) {
        return -218671388;

    }
}
