/*
 * Shows one screen after onCreate calls readWeight. The helpers keep no state: trackProgress does
 * nothing and the other two return fixed values.
 */
package junk3.bbvqk4.bfoxcyrdkeusn164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbhduih0Activity extends Activity {

    /**
     * Returns the same weight for any label, null included.
     */
    public static float readWeight(String label) {
        return 0.4695649F;
    }

    public static void trackProgress(double label, String units, double weight) {
    }

    public static String joinFields(double label, double units) {
        return "wmqbtcuuxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbhduih0Activity.readWeight("gkwp");
        setContentView(R.layout.junk3_bbvqk4_bfoxcyrdkeusn164_activity_hbhduih0);
    }
}
