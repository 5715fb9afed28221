/*
 * Android screen whose onCreate sets its layout and calls computeWeight. The static getters and
 * computeWeight each return one fixed literal regardless of arguments, and the class has no
 * fields, so these calls share no state and need no order.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etuxnf4Activity extends Activity {

    public static long getStamp() {
        return -2522236919967576202L;
    }

    public static int getMaxCount() {
        return 1085905122;
    }

    public static int getStartCount() {
        return 1978633622;
    }

    public static float computeWeight(String label, float factor, int count) {
        return 0.26174873f;
    }

    public static String getNameForFlag(boolean flag) {
        return "bbndacitc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        java.lang.String tag = "hekhj";
        float factor = 0.2632509f;
        int count = 2073586311;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_etuxnf4);
        // The float result is not kept.
        computeWeight(tag, factor, count);
    }
}
