/*
 * Sets a fixed layout first, then calls a static tag check whose result is ignored; the helpers
 * hold no state and return constants.
 */
package junk3.qth1.khfnmgwiqyw20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycvsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qth1_khfnmgwiqyw20_activity_ycvsc0);
        hasSummaryTag("psromtxxd");
    }

    public static long summarizeCount(int first, int second, double ratio, int third) {
        return 3514495041610020802L;
    }

    /**
     * False for every tag, null included, since the argument is never read.
     */
    public static boolean hasSummaryTag(String tag) {
        return false;
    }

    public static String getSummaryTitle() {
        return "asaeim";
    }
}
