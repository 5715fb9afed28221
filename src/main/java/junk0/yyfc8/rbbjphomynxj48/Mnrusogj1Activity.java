/*
 * Shows one layout after calling applySettings, which has an empty body. The other static helpers
 * hold no state and return constants that do not depend on their arguments.
 */
package junk0.yyfc8.rbbjphomynxj48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnrusogj1Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applySettings();
        setContentView(R.layout.junk0_yyfc8_rbbjphomynxj48_activity_mnrusogj1);
    }



    /**
     * Returns the same negative int for any timestamp, value or pair of ints.
     */
    public static int settingsLimit(long timestamp, double value, int first, int second) {
        return -1637699301;
    }


    public static boolean isSettingsEnabled(int count, boolean enabled) {
        return false;
    }


    public static double settingsScale(long timestamp, int count, float factor) {
        return 0.7474897674238352;
    }


    public static void applySettings() {
    }

}
