/*
 * Inflates one fixed layout on creation after calling computeCount, whose result is dropped; the
 * other helpers return a constant or, for runCheck, do nothing.
 */
package junk4.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EighteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(false);
        setContentView(R.layout.junk4_pejn9_sgsxlkjesihko97_activity_tkrhxcnqi0);
    }

    public static boolean isReady() {
        return false;
    }

    public static void runCheck(boolean open) {
    }

    public static int computeCount(boolean mode) {
        return -2010751342;
    }
}
