/*
 * An activity that calls searchUrl before inflating its layout; every helper returns a fixed
 * value, and searchUrl returns the same short string for any cache or payload.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdejn4Activity extends Activity {

    public static float zoomFactor(long origin, long vantage, double pitch, float roll) {
        return 0.22328812f;
    }

    public static int tabCount(boolean visible) {
        return 139492993;
    }

    public static String searchUrl(String cache, long payload) {
        return "cxv";
    }

    public static long openedAt() {
        return 1066426198456514969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, so the call leaves the activity unchanged.
        Xdejn4Activity.searchUrl("bkeake", 6736184106052968255L);
        setContentView(R.layout.junk1_xh4_jungef22_activity_xdejn4);
    }
}
