package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lroqhf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-1084714004, true, true, false);
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_lroqhf13);
    }

    public static void applyWindow(long id, float scale, boolean enabled) {

    }

    public static long getDuration(int count) {
        return 9165333776765263502L;
    }

    /**
     * All four arguments are ignored; a negative count gives back the same delay.
     */
    public static long getDelay(int count, boolean enabled, boolean visible, boolean forced) {
        return 8773674364518515045L;
    }

    /**
     * Returns the same label for any input; text is not read, so null is accepted and never echoed
     * back.
     */
    public static String getLabel(String text) {
        return "hrvhg";
    }

}
