/*
 * Shows a fixed layout, then builds a label that is discarded; the five helpers share no state and
 * each returns its own constant.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smtjnri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_smtjnri8);
        boostGuideLabel(0.5114140505223148, true, 0.3096916F);
    }

    /**
     * Differs from getBoostGuideCount: this one returns a negative constant for any tag, while
     * that one returns a positive constant.
     */
    public static int boostGuideCount(String tag) {
        return -1605590106;
    }

    public static int getBoostGuideCount() {
        return 1943172557;
    }

    public static float boostGuideRatio(float ratio) {
        return 0.84403276F;
    }

    public static long boostGuideStamp(long timestamp, String tag, double first, double second) {
        return -5939412455903381961L;
    }

    public static String boostGuideLabel(double weight, boolean enabled, float ratio) {
        return "hbxc";
    }
}
