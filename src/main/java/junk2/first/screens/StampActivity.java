/*
 * Calls deriveStamp with fixed arguments when created, discards the long, and then sets the
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {
    /**
     * Ignores all three parameters and returns one long.
     */
    public static long deriveStamp(double value, boolean enabled, float ratio) {
        return 6334758217489805114L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.5321133861946181, false, 0.42797768F);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_ymiyxo0);
    }

}
