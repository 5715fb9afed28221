/*
 * Shows one screen whose onCreate calls a ratio helper and then inflates its layout.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhleoqaqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-2018189638570503011l);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_nhleoqaqp3);
    }

    /**
     * Returns one fixed float for any long.
     */
    public static float ratioOf(long first) {
        return 0.14558393f;
    }
}
