/*
 * Shows a single layout. onCreate first calls buildBanner and ignores its result, and each static
 * helper returns a fixed boolean or string regardless of input.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suepya0Activity extends Activity {

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isMuted(boolean enabled) {
        return true;
    }

    public static String pickCaption(boolean enabled, String text) {
        return "crgbo";
    }

    public static String buildBanner(String name, long id, String label, boolean enabled) {
        return "vslokbhrg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner("btq", 8677830261087760374L, "orj", true);
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_suepya0);
    }

}
