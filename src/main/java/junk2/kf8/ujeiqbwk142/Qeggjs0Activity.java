/*
 * Provides an activity that calls shredFilePasses with fixed numbers before setting its layout.
 */
package junk2.kf8.ujeiqbwk142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeggjs0Activity extends Activity {
    /**
     * The body is empty, so no file is opened or overwritten, whatever the long and float
     * arguments hold.
     */
    public static void shredFilePasses(long file, float time, long fileExtension) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shredFilePasses(-6823842521438618031L, 0.81806415f, -4613160381897402554L);
        setContentView(R.layout.junk2_kf8_ujeiqbwk142_activity_qeggjs0);
    }
}
