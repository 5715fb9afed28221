/*
 * Activity that calls computeCacheRatio with constant arguments before inflating its layout; the
 * helpers return fixed values or, for refreshThumbnails, do nothing, and no member reads or writes
 * a field.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkujaiue10Activity extends Activity {

    public static double computeCacheRatio(float min, String key, String tag, double found) {
        return 0.29437435399933354;
    }

    /**
     * The same negative int comes back for any combination of its four arguments.
     */
    public static int thumbnailAge(long size, boolean z, float z2, long z3) {
        return -480556744;
    }

    public static String thumbnailKey(float x, String key) {
        return "lfgtv";
    }

    public static void refreshThumbnails(float top, float right, float left, double bottom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheRatio(0.82341343F, "kwbhdwmyr", "obdtsrava", 0.9043219059475937);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_gkujaiue10);
    }
}
