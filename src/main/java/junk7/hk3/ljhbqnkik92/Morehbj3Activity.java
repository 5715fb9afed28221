/*
 * Sets one layout after calling formatRange and dropping its fixed string. The four static helpers
 * ignore their arguments and return constants.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Morehbj3Activity extends Activity {

    public static long pickOffset(boolean enabled, float weight) {
        return -2923503137979758664L;
    }

    /**
     * The bounds and count are not read, so the result is identical for any input.
     */
    public static String formatRange(long first, long second, int count) {
        return "toyo";
    }

    public static int loadLimit() {
        return -1694734512;
    }

    public static boolean isPending() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-1500754678326123936L, -4749942538388176462L, 784281199);
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_morehbj3);
    }

}
