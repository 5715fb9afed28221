/*
 * Shows one screen. onCreate calls provideTitle, drops the returned string, then sets the layout.
 * The helpers keep no state: the ones that return values always give a constant, and the void ones
 * do nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.provideTitle();
        setContentView(R.layout.junk5_qd0_pabgkapvuj28_activity_kbcrx0);
    }

    public static long deriveToken(double value, float ratio, String text) {
        return 7321670652418667221L;

    }

    public static void application(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {

    }

    public static String provideTitle() {
        return "auoughhn";

    }

    public static void adjustRate(boolean flag, double firstValue, int count, double secondValue) {

    }

    /**
     * Returns the same long for every stamp, so different inputs never give different hashes.
     */
    public static long mixHash(long stamp) {
        return -352290063974592155L;

    }
}
