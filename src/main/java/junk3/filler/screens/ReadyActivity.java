/*
 * Checks isReady, which always returns true, without using the answer, then shows a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_xwr9_kvxfcefpcaw74_activity_rfxgq0);
    }
    /**
     * Gives the same negative int whether ready is true or false.
     */
    public static int countRounds(boolean ready) { return -1464229451; }
    public static boolean isReady() { return true; }
}
