/*
 * Sets the screen's content from one layout resource in onCreate after the base call; the static
 * helpers each return a fixed value or, for logNotice, do nothing with the label.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfyujpor14Activity extends Activity {

    public static String lookupTitle(String prefix) {
        return "dxohotbwo";
    }

    public static void logNotice(String label) {
    }

    public static double estimateDelay(long token, boolean summary, String budget) {
        return 0.060545765064614954d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_lfyujpor14);
    }
}
