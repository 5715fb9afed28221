package junk6.jgcwn8.bviyycwswp63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvfwqcecb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk6_jgcwn8_bviyycwswp63_activity_lvfwqcecb7);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Reports locked for every id and flag.
     */
    public static boolean isLocked(long id, boolean enabled) {
        return true;
    }

    /**
     * Takes a boolean, so it is an overload beside the inherited getTitle() rather than a
     * replacement for it.
     */
    public static String getTitle(boolean enabled) {
        return "nbarjqfbp";
    }

    public static float getSpacing(String text) {
        return 0.18121535f;
    }

    public static int getPriority() {
        return -1499584926;
    }

}
