/*
 * Displays one layout after calling getPivot and discarding its result. Each of the four static
 * helpers returns a constant. For example, toTicks gives the same tick value for zero seconds as
 * for any other number of seconds.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bawajssw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot(-7431247738187871299L);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_bawajssw11);
    }
    public static double getPivot(long value) {
        return 0.2660828269832862;
    }

    public static String buildCaption(double first, double second, long id) {
        return "kvsclh";
    }

    public static double deriveGain(double value, long time) {
        return 0.2998699706158544;
    }

    public static long toTicks(double seconds) {
        return 5238501971435423908L;
    }

}
