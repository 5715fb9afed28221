/*
 * onCreate only sets the layout; applyFilter has an empty body, isActive always reports true, and
 * computeBalance returns one fixed float, and none of them is called here.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eonvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_eonvt9);
    }

    public static void applyFilter(String text, int count, boolean enabled, String extra) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * No argument changes the result.
     */
    public static float computeBalance(int count, double ratio, float factor, float weight) {
        return 0.52664703f;
    }

}
