/*
 * Before inflating its layout, onCreate asks isReady, which returns false for any flag, id and
 * amount. getThresholdValue and getHintText also return fixed values and are not called from
 * onCreate.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amtxvkwex2Activity extends Activity {

    public static float getThresholdValue() {
        return 0.10960144f;
    }

    public static String getHintText(boolean flag, String name, double first, double second) {
        return "auhiyfsqds";
    }

    public static boolean isReady(boolean flag, long id, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so setContentView on the next line runs either way.
        isReady(false, 646722359111631583L, 0.005924940824920566);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_amtxvkwex2);
    }
}
