/*
 * Activity that sets its layout and then calls onboardingStep; the helpers return constants or,
 * for showOnboarding, do nothing, so no onboarding screen is started and progress never changes.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsshbb3Activity extends Activity {

    public static String onboardingTitle(double ratio) {
        return "twv";
    }

    public static float onboardingProgress() {
        return 0.7743055F;
    }

    /**
     * Returns the same int for every seed, alpha, h and bits.
     */
    public static int onboardingStep(long seed, float alpha, long h, int bits) {
        return 1675518456;
    }

    public static void showOnboarding() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_wsshbb3);
        onboardingStep(9077268740854610184L, 0.22526044F, 7393416386399360621L, -435286060);
    }
}
