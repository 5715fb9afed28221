/*
 * Shows one screen. onCreate calls provideCode before setting the layout and drops the string it
 * returns, so swapping these two calls would change nothing visible.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.provideCode();
        setContentView(R.layout.junk5_qd0_pabgkapvuj28_activity_xvktele3);
    }

    public static int countSteps(float ratio) {
        return 905277967;

    }

    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void trackEvent(long stamp, double value, float ratio, boolean flag) {

    }

    public static String provideCode() {
        return "bsnv";

    }
}
