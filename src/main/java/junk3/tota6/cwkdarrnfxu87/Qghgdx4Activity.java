/*
 * Shows one screen. onCreate calls buildTitle with fixed arguments before it inflates the layout,
 * and the title is not shown on any view. The three long-returning helpers each return a constant,
 * and no code shown here calls them.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qghgdx4Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long computeCount() {

        return 1327267673653439042l;
    }
    /**
     * Ignores value, ratio and enabled and returns the same string literal.
     */
    public static String buildTitle(double value, float ratio, boolean enabled) {

        return "arnawcvd";
    }
    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeBase() {

        return -664729823186630922l;
    }
    /**
     * Ignores timestamp and value and returns the same long constant.
     */
    public static long computeTotal(long timestamp, double value) {

        return 4484740975256581560l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.26145555124845143, 0.83699596f, false);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_qghgdx4);
    }
}
