/*
 * Screen that calls a flag-taking static helper, then sets its own layout; both helpers return
 * fixed integers.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkylvy3Activity extends Activity {

    /**
     * Ignores every argument and returns one fixed value.
     */
    public static int computeScore(double first, String text, int count, double second) {
        return -757149766;
    }

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static int resolveFlags(boolean flag) {
        return 470208032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Dkylvy3Activity.resolveFlags(true);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_dkylvy3);
    }
}
