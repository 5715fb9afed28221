/*
 * Shows one screen after onCreate calls defaultTitle. The five static helpers hold no state and
 * ignore their parameters, so each gives one fixed string, float or long per call.
 */
package junk3.bbvqk4.bfoxcyrdkeusn164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjnhmkhl6Activity extends Activity {

    public static String formatLevel(float value) {
        return "argcjxeyad";
    }

    public static long tagTimestamp(double previous, String current) {
        return -1247039452092700841L;
    }

    /**
     * Returns the same ratio for any string, null or unparseable ones included.
     */
    public static float parseRatio(String previous) {
        return 0.8298963F;
    }

    public static String defaultTitle() {
        return "fnfqx";
    }

    public static long spanTicks(float startTime, float endTime) {
        return 7309496128069258490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjnhmkhl6Activity.defaultTitle();
        setContentView(R.layout.junk3_bbvqk4_bfoxcyrdkeusn164_activity_gjnhmkhl6);
    }
}
