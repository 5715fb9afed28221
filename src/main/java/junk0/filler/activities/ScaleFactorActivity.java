package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1634002566);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_bmxgvxy4);
    }

    /**
     * Any int maps to the same float, and the input is never scaled.
     */
    public static float scaleFactor(int value) {
        return 0.9555719f;
    }

}
