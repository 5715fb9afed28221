package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_jumixi14);
    }

    /**
     * Holds no state, so calling it repeatedly has no effect.
     */
    public static void reset() {}

}
