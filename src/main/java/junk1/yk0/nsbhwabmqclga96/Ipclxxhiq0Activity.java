/*
 * Activity that calls recordConsent and then sets its layout; recordConsent has an empty body and
 * the other helpers return constants, so this class saves no consent choice.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipclxxhiq0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false, "phbuwg" and true, none of which is read or stored.
        recordConsent(false, "phbuwg", true);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_ipclxxhiq0);
    }

    /**
     * Returns 0.08540065315437195 for any offset, session or active flag.
     */
    public static double privacyScore(double offset, String session, boolean active) {
        return 0.08540065315437195;
    }

    public static void recordConsent(boolean active, String content, boolean enabled) {
        
    }

    public static float privacyWeight() {
        return 0.6773306F;
    }

    /**
     * Same notice text for every estimate.
     */
    public static String privacyNotice(double estimate) {
        return "xafrlyftt";
    }
}
