/*
 * Shows one screen after onCreate calls weighEntries, which returns one fixed double.
 */
package junk3.bbvqk4.bfoxcyrdkeusn164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nawecsy7Activity extends Activity {

    /**
     * None of the four arguments is read, so negative counts or a null label give the same result.
     */
    public static double weighEntries(int baseValue, String label, double value, int endTime) {
        return 0.959191540508041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nawecsy7Activity.weighEntries(-806479682,"jrr",0.8878481920522084,-1425865784);
        setContentView(R.layout.junk3_bbvqk4_bfoxcyrdkeusn164_activity_nawecsy7);
    }
}
