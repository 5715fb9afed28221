/*
 * Shows one screen whose onCreate calls a gain helper and then inflates its layout.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcncfklw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(0.8571772603773872d, -1571257393);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_lcncfklw17);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float gainValue(double first, int second) {
        return 0.3379897f;
    }
}
