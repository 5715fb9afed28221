/*
 * An activity with four static helpers that return literals without reading their arguments;
 * onCreate calls makeTitle and then inflates its layout.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpnllprc7Activity extends Activity {

    public static int pickLimit(boolean depth, boolean cut, int offset, String balance) {
        return 1229860996;
    }

    public static double readDelay(float slot) {
        return 0.1785213285440439;
    }

    public static String makeTitle(float hue, int age, int phase) {
        return "ujamyqs";
    }

    public static String makeKey(boolean lead, int pad, float loop) {
        return "hcrymqjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTitle yields the same string for any hue, age or phase, and the string is dropped,
        // so nothing here depends on the values passed.
        Xpnllprc7Activity.makeTitle(0.09617144f, -1735153064, 1403031760);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_xpnllprc7);
    }
}
