/*
 * Calls countRetries with false on creation, drops the int, then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {
    /**
     * Same negative int for either flag value.
     */
    public static int countRetries(boolean enabled) {
        return -1422804293;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_fxrvup5);
    }

}
