/*
 * Activity that calls scheduleWeight and then shows its layout; both static helpers return
 * constants regardless of their inputs.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sagfor18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleWeight returns 0.38279647F for 0.6525804911202128 as for any other amount; the
        // result is dropped.
        scheduleWeight(0.6525804911202128);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_sagfor18);
    }

    public static String scheduleLabel(float amount, long triggeredAt, String token) {
        return "oesohmcc";
    }

    public static float scheduleWeight(double amount) {
        return 0.38279647F;
    }
}
