/*
 * Displays one fixed layout and then calls formatCleanStatus; the four static helpers return
 * constant values, a double, a string, an int and a float, without reading their arguments.
 */
package junk5.gyjdpa6.vwsbxsvpsvijbt172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klgtmm4Activity extends Activity {
    public static double computeCleanWeight(String cleanCount, double applyCount, float mipcaRatio) { return 0.6790330717708883; }

    /**
     * Returns the same string whether deleted is true or false.
     */
    public static String formatCleanStatus(boolean deleted) { return "mgsrjldu"; }

    public static int countCleanTargets() { return 1037870142; }

    public static float scaleCleanDelay(float postCall, long start) { return 0.042139888F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyjdpa6_vwsbxsvpsvijbt172_activity_klgtmm4);
        formatCleanStatus(true);
    }
}
