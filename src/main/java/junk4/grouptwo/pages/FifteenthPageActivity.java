/*
 * Inflates one fixed layout after calling isAllowed, which returns true for any string, including
 * null, and any int.
 */
package junk4.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FifteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("mitiqvl", -1170135172);
        setContentView(R.layout.junk4_pejn9_sgsxlkjesihko97_activity_egtibpy7);
    }

    public static boolean isAllowed(String count, int visible) {
        return true;
    }
}
