/*
 * Calls getBatchSize, whose result is always the int 569640186, then inflates its layout. The
 * returned size is not stored.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drbygdqax12Activity extends Activity {

    public static int getBatchSize() {
        return 569640186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize();
        setContentView(R.layout.junk8_op6_jmidtba15_activity_drbygdqax12);
    }
}
