/*
 * An Android screen whose creation calls a static method with an empty body and then inflates its
 * layout.
 */
package junk5.jspwv8.luephsr94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajrydqe2Activity extends Activity {
    public static void logEvent(long stamp, float value, String message) {
    }

    public static void adjustRatio(float ratio, boolean recalc) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has no body, so these arguments leave no trace.
        logEvent(-9173220427986322762L, 0.24974293F, "gbruumhey");

        setContentView(R.layout.junk5_jspwv8_luephsr94_activity_ajrydqe2);
    }
}
