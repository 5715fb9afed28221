/*
 * On creation calls getWallpaperSize and then shows its layout. The wallpaper helpers keep no
 * state and inspect no wallpaper: count, size, ratio and name each come back as the same literal
 * on every call, and logWallpaperChange does nothing.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvymcr9Activity extends Activity {

    public static int countWallpapers(boolean p, long p1, boolean p2) {
        return 700069556;
    }

    public static double getWallpaperSize() {
        return 0.9442520662454564;
    }

    public static double getWallpaperRatio(boolean p, float p1, String p2) {
        return 0.3614206521103266;
    }

    /**
     * Neither of the two input strings appears in the returned name.
     */
    public static String getWallpaperName(boolean p, boolean p1, String p2, String p3) {
        return "qbx";
    }

    public static void logWallpaperChange(long p, boolean p1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWallpaperSize();
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_uvymcr9);
        return;
    }
}
