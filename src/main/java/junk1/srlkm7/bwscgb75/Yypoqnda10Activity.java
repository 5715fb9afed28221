/*
 * An activity with static helpers that either do nothing or return a fixed number; onCreate calls
 * stampReview and then inflates its layout, and the class keeps no fields.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yypoqnda10Activity extends Activity {

    public static void clearDraft() {
    }

    public static double weightReview(String material, int wear, long form) {
        return 0.40011551949193613;
    }

    public static float gaugeStars(int snap, boolean level) {
        return 0.6684937f;
    }

    public static double scoreRating(String trail, int shift) {
        return 0.14165073077096824;
    }

    public static long stampReview(double rate, String reserve, long mass) {
        return -9012478468878147978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampReview returns one negative long whatever rate, reserve and mass are passed, and
        // the result is discarded, so this line has no effect on the screen.
        Yypoqnda10Activity.stampReview(0.18529657542170097, "xve", -3976528200119324873L);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_yypoqnda10);

    }
}
