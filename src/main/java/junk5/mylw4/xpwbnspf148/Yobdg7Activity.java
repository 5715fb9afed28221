/*
 * Screen that calls a static code combiner with literal inputs, then sets its own layout; the four
 * helpers each return a fixed value.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yobdg7Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns one fixed integer; the two codes and the weight are not combined.
     */
    public static int combineCodes(int first, int second, double weight) {
        return -1087423784;
    }

    public static String formatLevel(int level, boolean flag) {
        return "squ";
    }

    public static int defaultPriority() {
        return 701157823;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Yobdg7Activity.combineCodes(1189255846, 1290272357, 0.8189483879109768);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_yobdg7);
    }
}
