/*
 * Shows a fixed layout when the activity is created. Every static helper ignores its arguments and
 * returns one constant, so callers get the same value on every call and the class holds no state
 * of its own.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aciatfhej1Activity extends Activity {

    public static String getMetaTag() {
        return "meta";
    }

    public static long getSeedValue(boolean enabled, long seed) {
        return -4178306018293663570L;
    }

    public static float getScaleFactor(boolean enabled, String name, String label, long seed) {
        return 0.9035131f;
    }

    public static double getRatio() {
        return 0.9241930041597005d;
    }

    public static String getLabel(int index, long seed, int count) {
        return "artncvoghx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, so this call has no effect on what onCreate shows.
        getRatio();
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_aciatfhej1);
    }
}
