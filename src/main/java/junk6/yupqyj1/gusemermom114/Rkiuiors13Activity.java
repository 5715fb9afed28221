/*
 * Android screen whose onCreate only calls the framework and sets its layout. computeWidth and
 * computeHeight each return a fixed number regardless of index, size, count, scale or offset.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkiuiors13Activity extends Activity {

    public static float computeWidth(int index, float scale, long size, float offset) {
        return 0.94797826f;
    }

    public static double computeHeight(long size, int count, float scale) {
        return 0.8350496769954499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_rkiuiors13);
    }
}
