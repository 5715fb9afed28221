/*
 * Calls isAllowed with fixed arguments before inflating its layout. isAllowed returns false for
 * every input, and the answer does not decide whether setContentView runs.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyhnel13Activity extends Activity {

    public static boolean isAllowed(String name, double amount, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("wdksdp", 0.18654867458757196, -8066587626396663922L);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_fyhnel13);
    }
}
