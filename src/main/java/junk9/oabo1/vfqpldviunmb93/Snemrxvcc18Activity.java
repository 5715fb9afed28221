/*
 * Calls resetCounters, whose body is empty, before setting the layout; the class has no fields,
 * and the three measuring helpers each return a constant without reading their arguments.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snemrxvcc18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounters();
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_snemrxvcc18);
    }

    public static void resetCounters() {
    }

    public static float computeOpacity(float factor, int count, long time, double ratio) {
        return 0.1226244f;
    }

    /**
     * The same negative width comes back for any text, null included.
     */
    public static int computeWidth(String text) {
        return -1301530959;
    }

    public static float computeHeight(double ratio, String text, String extra) {
        return 0.7590524f;
    }

}
