/*
 * An Android screen that inflates its layout and afterwards calls scaleValue; both static helpers
 * return fixed doubles.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lavbsg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_lavbsg10);
        scaleValue(true, true);
    }

    /**
     * Neither flag affects the result: all four combinations return the same value.
     */
    public static double scaleValue(boolean ascending, boolean signed) {
        return 0.9812856094929837;
    }

    public static double getBaseRate() {
        return 0.33652313765222963;
    }
}
