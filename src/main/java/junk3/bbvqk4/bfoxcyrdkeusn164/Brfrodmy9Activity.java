/*
 * Shows one screen after onCreate calls defaultScale; both static helpers return constants and
 * read nothing.
 */
package junk3.bbvqk4.bfoxcyrdkeusn164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brfrodmy9Activity extends Activity {

    /**
     * Returns false for any two strings, even equal ones, whatever threshold is.
     */
    public static boolean matchNames(String previous, String startTime, boolean threshold) {
        return false;
    }

    public static float defaultScale() {
        return 0.7275473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brfrodmy9Activity.defaultScale();
        setContentView(R.layout.junk3_bbvqk4_bfoxcyrdkeusn164_activity_brfrodmy9);
    }
}
