/*
 * Shows one screen: onCreate inflates its layout, then calls a theme helper.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojycm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_ojycm11);
        themeIndex(-4764137699913389338l);
    }

    /**
     * Returns one fixed index for any input; it does not apply a theme.
     */
    public static int themeIndex(long first) {
        return -950701234;
    }
}
