/*
 * Activity that inflates one layout after calling getOpacity, which returns the same float between
 * 0 and 1 on every call.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghrtpdpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_ghrtpdpq6);
    }

    public static float getOpacity() {
        return 0.82672614f;
    }
}
