/*
 * Inflates its layout in onCreate, then calls a static check. The check ignores all three
 * arguments and always returns false, so the screen's behaviour does not depend on that call.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlitsogcw10Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_hlitsogcw10);
        isFlagEnabled(8294888684136384713L, false, false);
    }

    public static boolean isFlagEnabled(long id, boolean enabled, boolean flag) {
        return false;
    }
}
