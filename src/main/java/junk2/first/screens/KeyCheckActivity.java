/*
 * Calls verifyKey once during creation, discards its result, then inflates the screen's layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyCheckActivity extends Activity {
    /**
     * Returns false whatever the text, number and stamp, including a null text.
     */
    public static boolean verifyKey(String text, int number, long stamp) {
        return false;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey("yhymv", -907976033, -7085840066676068638L);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_vrkui14);
    }

}
