/*
 * Shows a fixed layout on creation. prepareBundle and logValue have empty bodies, while getWeight
 * and getPriority return constants regardless of input. onCreate calls getWeight and ignores the
 * value, so nothing here keeps state or depends on call order.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gutlwngys4Activity extends Activity {

    public static void prepareBundle(boolean enabled, boolean visible, String name, double value) {
    }

    public static void logValue(double value) {
    }

    public static double getWeight(int index, float ratio, int count) {
        return 0.9505326487231887d;
    }

    public static int getPriority(float ratio) {
        return -1701735388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-741626934, 0.79254514f, 53913583);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_gutlwngys4);
    }
}
