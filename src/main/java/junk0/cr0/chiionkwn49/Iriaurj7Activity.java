/*
 * Inflates one layout in onCreate after a call to offsetIndex whose result is ignored. Both static
 * helpers return fixed values regardless of input, so results never depend on the arguments
 * passed.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iriaurj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.5423470273121709, 0.78203523f, -2020001425);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_iriaurj7);
    }

    public static int offsetIndex(double value, float scale, int index) {
        return -471893600;
    }

    public static long seedValue() {
        return -2519347723825581597L;
    }

}
