package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls prepareThumbnails before inflating its layout; that method has an empty
 * body, and the other static getters each return one fixed value, so the screen's only effect is
 * the layout.
 */
public class Bdoow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet at this point.
        prepareThumbnails(5994018826936660919L, 0.16342469878020072, true, 0.5645976f);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_bdoow1);
    }

    public static void prepareThumbnails(long seed, double limit, boolean enabled, float ratio) {}

    public static long getCacheId() {
        return -6589770574381854306L;
    }

    public static float getFadeRatio(long duration) {
        return 0.9346489f;
    }

    public static int getColumnCount() {
        return -1577270849;
    }

    public static String formatLabel(float ratio, double base) {
        return "ghki";
    }
}
