package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean flag = false;
        super.onCreate(savedInstanceState);
        checkFlag(flag);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_khthwnevy12);
    }

    /**
     * Yields false for both true and false input.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

}
