/*
 * Calls convertDelta on creation, ignoring its double, then inflates the screen's layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeltaActivity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long readOffset() {
        return -8878078707663918076L;
    }

    /**
     * Result is the same for any ratio.
     */
    public static double convertDelta(float ratio) {
        return 0.1314314554461814;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelta(0.42998153F);
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_bmpirefn10);
    }

}
