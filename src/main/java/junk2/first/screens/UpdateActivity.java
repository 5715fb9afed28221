/*
 * Calls notifyUpdate during creation and then sets the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {
    /**
     * Empty body, so no listener is notified and nothing is recorded, whatever the arguments.
     */
    public static void notifyUpdate(float ratio, boolean enabled, long stamp, int number) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.870107F, false, 3068785458542664840L, 554077315);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_vytvrhre12);
    }

}
