/*
 * Shows a fixed layout on creation, and the static checks ignore their arguments. isEnabled and
 * isVisible always return true, isValid always returns false, and getSummary returns one fixed
 * string. onCreate calls isValid and drops the result before inflating the layout.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnigvcw9Activity extends Activity {

    public static boolean isEnabled(long seed, double scale, boolean flag) {
        return true;
    }

    public static boolean isVisible(float ratio, int index, boolean flag, float limit) {
        return true;
    }

    public static boolean isValid(String name, float ratio) {
        return false;
    }

    public static String getSummary(float start, float end, boolean flag) {
        return "slrxoaifx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("uybytmv", 0.24661082f);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_bnigvcw9);
    }
}
