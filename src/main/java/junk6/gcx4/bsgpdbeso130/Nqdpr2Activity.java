/*
 * Calls getContactCount with a fixed long and float before showing its layout; both static helpers
 * return constants, and isBackupEnabled is always true.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqdpr2Activity extends Activity {

    /**
     * Returns the same int for any arguments; no contacts are queried.
     */
    public static int getContactCount(long p, float p1) {
        return 2016017184;
    }

    public static boolean isBackupEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount(-5699411792656263628L, 0.0009639859f);
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_nqdpr2);
        return;
    }
}
