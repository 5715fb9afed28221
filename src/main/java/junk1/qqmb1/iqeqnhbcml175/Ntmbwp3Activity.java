/*
 * Shows one screen after asking a flag helper whose result is discarded.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntmbwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4117714800838928399L, "ctyjbj", false);

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_ntmbwp3);
    }

    /**
     * Returns false and ignores fallback, so passing true does not change the result.
     */
    public static boolean isEnabled(long id, String key, boolean fallback) { return false; }

}
