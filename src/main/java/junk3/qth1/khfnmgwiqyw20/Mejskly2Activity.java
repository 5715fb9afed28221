/*
 * Creates the activity with a fixed layout after querying a static flag; the helpers share no
 * state and return constants.
 */
package junk3.qth1.khfnmgwiqyw20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mejskly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanEnabled();
        setContentView(R.layout.junk3_qth1_khfnmgwiqyw20_activity_mejskly2);
    }

    public static double weightSetting(boolean enabled, long value) {
        return 0.8984631660224532;
    }

    public static String buildSettingKey(String prefix, float ratio, int index, String suffix) {
        return "oicmwwlee";
    }

    /**
     * Always false, so every caller gets the same answer each time; onCreate ignores the result
     * anyway.
     */
    public static boolean isScanEnabled() {
        return false;
    }
}
