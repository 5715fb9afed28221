/*
 * Calls getTag with literal arguments during onCreate, ignores the string it returns, then
 * inflates its layout; each of the three static helpers returns a constant.
 */
package junk4.lnop3.cixchkbyfomwxx62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggbpys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, -886733767);

        setContentView(R.layout.junk4_lnop3_cixchkbyfomwxx62_activity_ggbpys6);
    }


    public static java.lang.String getTag(boolean flag, int count) {
        return "pxqoj";
    }

    /**
     * Same double for every combination of the three flags and seed.
     */
    public static double calcAmount(boolean first, boolean second, long seed, boolean third) {
        return 0.5904210390260093;
    }

    /**
     * Ignores count, so zero or negative counts give the same result.
     */
    public static double calcRatio(int count) {
        return 0.08880725208405515;
    }
}
