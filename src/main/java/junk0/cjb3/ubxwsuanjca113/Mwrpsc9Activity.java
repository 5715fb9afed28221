/*
 * Inflates a fixed layout on creation after calling computeScale and dropping its value; the scale
 * is one constant whatever the strings or count.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwrpsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("htjlonqcr", "ykaf", 325445919);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_mwrpsc9);
    }

    /**
     * Null strings are accepted, as neither is read.
     */
    public static float computeScale(String text, String otherText, int count) {
        return 0.5657785F;
    }
}
