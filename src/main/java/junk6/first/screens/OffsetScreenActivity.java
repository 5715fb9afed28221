/*
 * Activity that calls computeOffset once and then shows its layout; it holds no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetScreenActivity extends Activity {
    /**
     * Returns the same negative int on every call, with no inputs to vary it.
     */
    public static int computeOffset() {
        return -1492245096;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_hhiwmdcul3);
    }
}
