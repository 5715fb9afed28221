/*
 * On creation, calls sampleTimeout with literal arguments, drops its long result, then inflates
 * one layout.
 */
package junk9.wjtde9.tpfnyfvx68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdgbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimeout(0.9035747f, 0.47513592f, 0.59712017f, -6244831465390573242L);
        setContentView(R.layout.junk9_wjtde9_tpfnyfvx68_activity_xdgbb6);
    }

    /**
     * Always returns the same negative long. value, fx, prob and time are accepted but never read,
     * so out-of-range probabilities cause no error.
     */
    public static long sampleTimeout(float value, float fx, float prob, long time) { return -1883908247373562732L; }
}
