/*
 * Calls getBatteryLabel and ignores its fixed string, then shows a fixed layout. readLevel also
 * returns one constant float.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irlxysvw3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        getBatteryLabel();

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_irlxysvw3);
    }

    public static String getBatteryLabel() {
        return "vvdncicd";
    }

    public static float readLevel() {
        return 0.43976784f;
    }

}
