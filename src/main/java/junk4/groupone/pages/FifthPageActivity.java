/*
 * Inflates one fixed layout in onCreate after calling a static helper whose result is dropped;
 * every helper returns a constant no matter its arguments.
 */
package junk4.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FifthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(155407372, -8521943969063173996L, false);
        setContentView(R.layout.junk4_mbxbxc4_xvhlha16_activity_hirbslkk2);
    }

    public static double computeScore(int token) {
        return 0.7584613517477832d;
    }

    /**
     * Reads none of threshold, count or mode, so onCreate's call returns 0.5631887006982551
     * whatever it passes.
     */
    public static double computeRate(int threshold, long count, boolean mode) {
        return 0.5631887006982551d;
    }

    public static boolean isValid(double count, float stamp) {
        return true;
    }

    public static double computeOffset(float stamp, boolean visible, boolean open) {
        return 0.720574136895222d;
    }
}
