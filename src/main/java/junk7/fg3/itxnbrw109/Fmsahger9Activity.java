/*
 * Shows a fixed layout, then calls clearClipboard, whose int result is dropped. None of the three
 * helpers reads its arguments or any clipboard, and each returns a constant.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmsahger9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_fmsahger9);
        clearClipboard("muheyyiev", true);
    }

    public static boolean isClipboardEmpty() {
        return false;
    }

    public static boolean canClear(long version, double threshold) {
        return false;
    }

    public static int clearClipboard(String filter, boolean excludeWhitelist) {
        return -742518790;
    }

}
