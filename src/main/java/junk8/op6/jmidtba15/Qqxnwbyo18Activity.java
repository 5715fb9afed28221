/*
 * Inflates its layout, then calls recordUpdate. Its body is empty, so nothing is recorded for any
 * flag or id.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqxnwbyo18Activity extends Activity {

    public static void recordUpdate(boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_qqxnwbyo18);
        recordUpdate(false, -8920202946101573729L);
    }
}
