/*
 * Calls isEnabled, which returns false for any ratio, flag and rate, ignores the answer and
 * inflates a layout. readToken likewise returns one negative long for every input.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4581642902988591, false, 0.9194194615834559);
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_acgkf7);
    }
    public static long readToken(float prefix, double score, int size, int total) { return -6908290398046931494L; }
    public static boolean isEnabled(double ratio, boolean done, double rate) { return false; }
}
