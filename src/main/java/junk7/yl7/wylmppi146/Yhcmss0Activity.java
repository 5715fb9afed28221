/*
 * Calls showTip, whose body is empty, and then inflates the layout; nothing is displayed or stored
 * by showTip, so only the layout determines what appears.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhcmss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTip(0.65259767f, "casfgf", -1942842099, -2025184470);

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_yhcmss0);
    }
    public static void showTip(final float mutationType, final String markAsRead, final int sp, final int numChoosers) {
    }
}
