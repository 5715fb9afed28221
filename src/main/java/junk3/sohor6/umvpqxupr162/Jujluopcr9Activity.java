/*
 * Inflates a fixed layout, then computes a summary weight that is discarded; both helpers return
 * fixed doubles.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jujluopcr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_jujluopcr9);
        boostSummaryWeight(0.99149275F, 0.715702852623244, 0.12216318F);
    }

    public static double getBoostSummaryRatio() {
        return 0.6517302353911616;
    }

    /**
     * None of the three inputs is read, so the result never varies.
     */
    public static double boostSummaryWeight(float first, double weight, float second) {
        return 0.2971016521550921;
    }
}
