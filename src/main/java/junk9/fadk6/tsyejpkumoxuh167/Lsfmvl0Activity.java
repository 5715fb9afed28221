/*
 * An Android screen that inflates its layout, then calls a helper returning a fixed int and drops
 * the result.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsfmvl0Activity extends Activity {

    /**
     * Empty body; no argument is read and nothing is changed.
     */
    public static void applyOptions(boolean flag, float ratio, boolean otherFlag, int count) {
    }

    public static int loadCode() {
        return 1974676097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_lsfmvl0);
        loadCode();
    }
}
