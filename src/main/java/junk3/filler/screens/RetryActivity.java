/*
 * Calls countRetries and discards its constant result before inflating the layout. The other
 * helpers either return a constant or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_xwr9_kvxfcefpcaw74_activity_mhjyin3);
    }
    public static int countRetries() { return -2091968406; }
    /**
     * Empty body, so no state is reset.
     */
    public static void resetState() {}
    public static float measureOffset() { return 0.37717927F; }
}
