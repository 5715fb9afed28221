/*
 * Inflates one fixed layout on creation after calling computeCount, which returns -1624646920 for
 * any arguments, so the large long values passed in have no effect.
 */
package junk4.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(false, 3633125106170972632L, -8283349159843751667L, -407587771);
        setContentView(R.layout.junk4_mbxbxc4_xvhlha16_activity_syydmp0);
    }

    public static int computeCount(boolean enabled, long value, long token, int amount) {
        return -1624646920;
    }
}
