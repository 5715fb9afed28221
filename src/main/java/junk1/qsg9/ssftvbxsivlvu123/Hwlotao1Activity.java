/*
 * Inflates one screen after comparing two fixed names and dropping the result; all three helpers
 * return constants.
 */
package junk1.qsg9.ssftvbxsivlvu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwlotao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("pxvmxdssof", "brtv");

        this.setContentView(R.layout.junk1_qsg9_ssftvbxsivlvu123_activity_hwlotao1);
    }

    /**
     * Does not look at either string, so identical names still give the same non-zero number.
     */
    public static int compareNames(String first, String second) { return -1114812179; }
    public static int fallbackCode() { return -14157110; }
    public static float softenValue(float value) { return 0.36148816F; }

}
