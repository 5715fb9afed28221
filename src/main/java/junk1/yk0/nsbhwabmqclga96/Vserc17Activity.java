/*
 * Activity that calls loginAllowed and then sets its layout; both static helpers return true for
 * every input.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vserc17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With locked true and any score or confidence, loginAllowed still returns true; onCreate
        // discards it, so the layout loads either way.
        loginAllowed(0.7429140736544282, true, 0.99723536F);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_vserc17);
    }

    public static boolean loginAllowed(double score, boolean locked, float confidence) {
        return true;
    }

    public static boolean loginRequired(int triggeredAt, long cursor) {
        return true;
    }
}
