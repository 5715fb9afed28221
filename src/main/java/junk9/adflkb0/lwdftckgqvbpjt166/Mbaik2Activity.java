/*
 * onCreate feeds renderText a flag, a string and two ints, discards the fixed string returned, and
 * then sets the layout.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbaik2Activity extends Activity {

    /**
     * Empty body, so any index and factor have no effect.
     */
    public static void publishLevel(double index, float factor) {
    }

    public static String renderText(boolean limit, String segment, int key, int alias) {
        return "slsda";
    }

    /**
     * Returns the same float for every combination of inputs; nextSeed below likewise returns one
     * fixed long.
     */
    public static float computeBlend(double step, double segment, double cursor, float key) {
        return 0.96813285F;
    }

    public static long nextSeed() {
        return -3793496204582271215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String segment = "cbjnsbhri";
        int value = 698790504;
        int group = -1326192747;
        boolean flag = true;
        renderText(flag, segment, value, group);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_mbaik2);
    }
}
