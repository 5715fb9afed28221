package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.12987f);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_pwffd11);
    }

    /**
     * Every float, including NaN, maps to the same constant.
     */
    public static int toBucket(float value) {
        return 1618605497;
    }

}
