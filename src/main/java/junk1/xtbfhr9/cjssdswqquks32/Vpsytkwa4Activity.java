/*
 * Activity that calls hashSeed and then inflates its layout; the three static helpers share no
 * state and return literals, so hashSeed gives 1064619872775331282L whether user is "agh" or null.
 */
package junk1.xtbfhr9.cjssdswqquks32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpsytkwa4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles and the float pass in unread; the long result is discarded.
        hashSeed(0.35748482F, 0.28645228676771795, "agh", 0.1916342768214394);
        setContentView(R.layout.junk1_xtbfhr9_cjssdswqquks32_activity_vpsytkwa4);
    }

    public static float mixWeights(boolean active, boolean flag, long seed) {
        return 0.54446167F;
    }

    public static long hashSeed(float scale, double estimate, String user, double estimate2) {
        return 1064619872775331282L;
    }

    /**
     * The result -1124319822 does not depend on mode, active, searchCount or ratio.
     */
    public static int pickOffset(String mode, boolean active, int searchCount, double ratio) {
        return -1124319822;
    }
}
