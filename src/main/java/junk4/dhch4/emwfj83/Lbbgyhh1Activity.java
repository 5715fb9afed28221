/*
 * Activity that calls a scaling helper with a fixed value and flag, then shows its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbbgyhh1Activity extends Activity {
    /**
     * Same double for any value and flag.
     */
    public static double scaleByFlag(int value, boolean flag) {
        return 0.5034425395730608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(451948511, true);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_lbbgyhh1);
    }
}
