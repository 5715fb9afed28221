/*
 * Activity that inflates one layout; both static predicates return true for every input, including
 * negative limits, and computeDelay returns a fixed double.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nurfta2Activity extends Activity {

    public static boolean isEnabled() {

        // Comparing the literal 0 with itself makes this true on every call.
        return 0 == 0;
    }

    public static boolean checkLimit(int limit) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkLimit(-339802691);
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_nurfta2);
    }

    public static double computeDelay(long value, int index, int limit) {
        return 0.14259964215841126;
    }

}
