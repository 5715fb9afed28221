/*
 * Activity that calls getFraction with literal arguments and then sets its layout. The four static
 * getters neither read their parameters nor share state, so each returns the same literal on every
 * call. getOpacity, for instance, gives one fixed float and takes no input at all.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcswgfdo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction(true, "ykaf", -1231131449);
        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_xcswgfdo9);

    }

    public static double getFraction(boolean level, String phase, int total) {
        return 0.3310523075332965d;
    }

    public static long getPeriod(boolean duration, int delta, float enabled) {
        return 2790477342353358597l;
    }

    public static float getOpacity() {
        return 0.95745903f;
    }

    public static double getOffsetRatio(int level) {
        return 0.1677801539881132d;
    }


}
