/*
 * An activity whose onCreate only inflates its layout; its one static helper, deriveWeight,
 * returns a fixed float and is not called here.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uomdua1Activity extends Activity {

    public static float deriveWeight(int unit, long cost, double rate, long delta) {
        return 0.5353436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws when the activity starts if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_uomdua1);
    }
}
