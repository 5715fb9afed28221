/*
 * Calls getRetryLimit before inflating its layout. getRetryLimit returns the negative limit
 * -1523389669 and isSatisfied answers true, both for any inputs.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsqap11Activity extends Activity {

    public static int getRetryLimit(int count, float level, String name, float scale) {
        return -1523389669;
    }

    public static boolean isSatisfied(double amount, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit(1434251066, 0.20546836f, "bauyyhxq", 0.9022916f);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_tsqap11);
    }
}
