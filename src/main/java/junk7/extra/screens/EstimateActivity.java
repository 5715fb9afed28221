/*
 * Screen that sets its layout and then calls estimateScore, discarding the float. Each of its
 * three static helpers returns a fixed value whatever it is passed.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EstimateActivity extends Activity {

        public static float estimateScore(long time, String first, double factor, String second) {
            return 0.20691556F;
        }
        /**
         * Returns false for every value and limit, since no argument is read.
         */
        public static boolean checkRange(float value, String text, double limit) {
            return false;
        }
        public static String labelFor(float value) {
            return "txblgk";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lnr1_abccrfsrtq25_activity_fcrikx4);

        estimateScore(5117912299288663326L, "fowaabatr", 0.2703965382271094, "atywi");
    }
}
