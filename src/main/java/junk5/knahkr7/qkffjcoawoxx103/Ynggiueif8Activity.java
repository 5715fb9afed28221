/*
 * An Android screen with static helpers returning fixed floats, strings or booleans, plus an empty
 * reportStatus; onCreate calls getRate, discards its constant and then inflates its layout.
 */
package junk5.knahkr7.qkffjcoawoxx103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynggiueif8Activity extends Activity {
    public static float derivePercent(long stamp, double threshold) {
        return 0.85614353F;
    }

    public static float getRate() {

        return 0.9064772F;

    }

    public static void reportStatus(double score, String reason) {
    }

    public static String composeId(long stamp, double x, double y, String label) {

        return "fyvddlcbd";

    }

    /**
     * Returns true for every threshold and ratio.
     */
    public static boolean isActive(double threshold, float ratio) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk5_knahkr7_qkffjcoawoxx103_activity_ynggiueif8);
    }
}
