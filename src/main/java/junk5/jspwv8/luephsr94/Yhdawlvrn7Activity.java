/*
 * An Android screen whose static helpers either do nothing or return a fixed float, long or double
 * irrespective of their parameters; onCreate calls applyMode and then shows its layout.
 */
package junk5.jspwv8.luephsr94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhdawlvrn7Activity extends Activity {
    public static void applyMode(boolean enabled, float level) {
    }

    public static float getBaseline() {

        return 0.91120124F;

    }

    public static long computeChecksum(long stamp) {

        return -6741101712214231002L;

    }

    public static float blendWeight(float ratio, long stamp) {

        return 0.897821F;

    }

    public static double estimateCost(String key, long weight, double factor, double baseline) {

        return 0.5926104977851212D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyMode has an empty body, so the enabled flag and level passed here change nothing.
        applyMode(true, 0.7289284F);

        setContentView(R.layout.junk5_jspwv8_luephsr94_activity_yhdawlvrn7);
    }
}
