/*
 * Shows one screen: onCreate calls calcWeight, then sets its layout. The three static helpers
 * ignore their arguments and return fixed values, sharing no state.
 */
package junk3.bbvqk4.bfoxcyrdkeusn164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abfhjs5Activity extends Activity {

    /**
     * Returns the same int for any label, null included, and for any numbers.
     */
    public static int hashLabel(String label, float value, long zValue, int level) {
        return 1699585741;
    }

    public static double calcWeight(float value, boolean level) {
        return 0.9747569110066158;
    }

    public static String buildCaption(boolean level, float value, double zValue, int previous) {
        return "ufiehfwbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abfhjs5Activity.calcWeight(0.35849077f,false);
        setContentView(R.layout.junk3_bbvqk4_bfoxcyrdkeusn164_activity_abfhjs5);
    }
}
