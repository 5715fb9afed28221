/*
 * Screen that calls a static labelling helper, then sets its own layout; the three helpers return
 * fixed values.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upxfut11Activity extends Activity {

    /**
     * Returns true regardless of the level or the start and end times.
     */
    public static boolean isExpired(float level, long start, long end) {
        return true;
    }

    /**
     * Gives the same string for any double.
     */
    public static String labelValue(double value) {
        return "qsjaethi";
    }

    public static double readRate() {
        return 0.06597025122046507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Upxfut11Activity.labelValue(0.3972537073690181);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_upxfut11);

    }
}
