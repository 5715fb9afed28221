/*
 * Screen that inflates its layout and then calls profileRatio; the four static helpers share no
 * fields and each returns a literal, so every profile value is the same across calls and
 * instances.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gagxaph13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_gagxaph13);
        // profileRatio ignores all three doubles and returns 0.81212425690073; onCreate does not
        // store it.
        profileRatio(0.4125793480708744, 0.8327280662714297, 0.415830985004385);
    }

    public static float profileWeight(float confidence, boolean allowed, boolean locked, long startedAt) {
        return 0.9946026F;
    }

    /**
     * Returns -1014952763 for any confidence, so every confidence maps to that one bucket.
     */
    public static int profileBucket(float confidence) {
        return -1014952763;
    }

    /**
     * The result stays the same for any adId, confidence or uptimeSeconds.
     */
    public static int profileOffset(int adId, double confidence, int uptimeSeconds) {
        return -1972404712;
    }

    public static double profileRatio(double amount, double estimate, double amount2) {
        return 0.81212425690073;
    }
}
