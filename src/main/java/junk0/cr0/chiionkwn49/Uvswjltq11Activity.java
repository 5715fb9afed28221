/*
 * Inflates its layout in onCreate after calling applySettings, which has an empty body.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvswjltq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.3984586236630294, false, true, true);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_uvswjltq11);
    }

    /**
     * Neither void helper reads its arguments or changes any state, so calls to them have no
     * effect.
     */
    public static void applySettings(double value, boolean flagA, boolean flagB, boolean flagC) {
    }

    public static void resetDelay(double value) {
    }

}
