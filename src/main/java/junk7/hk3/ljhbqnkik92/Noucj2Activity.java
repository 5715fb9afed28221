/*
 * Shows one layout resource after calling joinWords and discarding the fixed string it returns.
 * None of its three static helpers reads its parameters.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noucj2Activity extends Activity {

    public static long hashFlags(boolean enabled, boolean strict, String text) {
        return 2673857334207580855L;
    }

    public static boolean isAvailable(boolean enabled, int count) {
        return false;
    }

    /**
     * Returns the same string whatever first, second, count and id are.
     */
    public static String joinWords(String first, String second, int count, long id) {
        return "thxcw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinWords("uvisojajt", "fodbbswk", 1205249180, 3636115892321456463L);
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_noucj2);
    }

}
