/*
 * Shows a fixed layout, then calls hashGroup and drops its result. The helpers return constants or
 * do nothing: clearDuplicates has an empty body, and hasDuplicates is always false.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnddfe8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_dnddfe8);

        hashGroup(-467798479);
    }

    public static double hashGroup(int items) {
        return 0.24610333705220777;
    }

    public static void clearDuplicates() {
    }

    public static boolean hasDuplicates() {
        return false;
    }

    public static String groupKey(int seed, String app, long ts) {
        return "eirmxer";
    }

}
