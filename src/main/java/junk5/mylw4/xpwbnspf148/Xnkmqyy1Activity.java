/*
 * Screen that calls a static acquire check with literal inputs, then sets its own layout; all four
 * helpers return fixed values.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnkmqyy1Activity extends Activity {

    /**
     * Acquires nothing and returns false for any input.
     */
    public static boolean tryAcquire(long value, boolean first, boolean second, String text) {
        return false;
    }

    public static float scaleFactor(int count) {
        return 0.44068676F;
    }

    public static String describeSource() {
        return "cvtp";
    }

    /**
     * Returns one fixed negative long whatever the flag and text are.
     */
    public static long computeDeadline(boolean flag, String text) {
        return -2128003659139550200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Xnkmqyy1Activity.tryAcquire(1277697282733910522L, true, false, "hqbgqrsptu");
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_xnkmqyy1);

    }
}
