/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper ignores its
 * arguments, so a null label or any numbers yield the same fixed string, int or long.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwvxtie4Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_rwvxtie4);
    }

    public static String formatLabel(int fallback, float ratio, boolean flag, String label) {
        return "crwpdyqgqf";
    }

    public static int resolveCode(boolean enabled, String label) {
        return 1248679630;
    }

    public static long fixedIdentifier() {
        return 1477650479729939561L;
    }
}
