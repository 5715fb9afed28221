/*
 * Shows one screen from its layout; computeDelay ignores both the jitter flag and the base value
 * and returns one fixed long, so the negative argument passed in onCreate has no effect.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdrlvxw5Activity extends Activity {


    public static long computeDelay(boolean jitter, long baseRetry) {
        return 504970265918128159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -6020100409376262944L);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_hdrlvxw5);
    }
}
