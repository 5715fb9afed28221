/*
 * Screen that sets its own layout on creation, next to three static helpers that each return a
 * fixed number.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcekdq2Activity extends Activity {

    /**
     * Returns one constant no matter the two weights.
     */
    public static double mixWeights(double first, double second) {
        return 0.17489196707532295;
    }

    /**
     * Returns a fixed value without reading the text.
     */
    public static int parseCount(String text) {
        return 916816741;
    }

    public static int selectMode(boolean flag) {
        return -2146445102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_jcekdq2);
    }
}
