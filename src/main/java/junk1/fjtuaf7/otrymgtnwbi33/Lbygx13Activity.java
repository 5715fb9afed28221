/*
 * Shows a fixed layout on creation. getFactor returns a constant, and isActive and isExpired
 * always return false whatever their arguments. onCreate calls isActive and drops the result
 * before setContentView.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbygx13Activity extends Activity {

    public static double getFactor(String name) {
        return 0.8776015291857497d;
    }

    public static boolean isActive(float ratio) {
        return false;
    }

    public static boolean isExpired(float start, float end, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9575079f);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_lbygx13);
    }
}
