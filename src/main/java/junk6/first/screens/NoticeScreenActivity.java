/*
 * Activity that sets its layout and then calls applyNotice, whose body is empty, so the screen is
 * exactly what the layout defines.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeScreenActivity extends Activity {
    /**
     * Does nothing with active or text; null text is accepted.
     */
    public static void applyNotice(boolean active, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_pccyefa8);
        applyNotice(false, "iyniynebw");
    }
}
