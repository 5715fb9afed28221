/*
 * Shows one layout screen. After setting it, onCreate calls computeOffset with fixed arguments and
 * does not keep the double it returns.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inehyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_inehyp2);
        // This runs after the view is set; the result is discarded.
        computeOffset("rtfmllinb", true, true, 990382920);
    }

    public static double mixLevel(boolean valueBoolean, boolean valueBoolean2) {
        return 0.7499141339879762;
    }

    /**
     * Returns true for any value and any content, null included.
     */
    public static boolean checkThreshold(double value, String content) {
        return true;
    }

    public static double computeOffset(String content, boolean valueBoolean, boolean valueBoolean2, int value) {
        return 0.030454874733390924;
    }

}
