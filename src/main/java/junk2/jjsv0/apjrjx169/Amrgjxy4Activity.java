/*
 * Defines an activity whose onCreate calls the empty applyApkScanDepth with fixed arguments before
 * setting its layout.
 */
package junk2.jjsv0.apjrjx169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amrgjxy4Activity extends Activity {

    /**
     * The body is empty, so scale, flags and readAll have no effect whatever their values.
     */
    public static void applyApkScanDepth(double scale, int flags, boolean readAll) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyApkScanDepth(0.10380086079018314d, -330849788, true);
        setContentView(R.layout.junk2_jjsv0_apjrjx169_activity_amrgjxy4);
    }
}
