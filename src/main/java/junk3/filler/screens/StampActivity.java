/*
 * Calls readStamp once, discards the long it returns, then sets the content view. readStamp
 * ignores both doubles and returns the same value every time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.8335791907723497, 0.6364455721721487);
        setContentView(R.layout.junk3_xwr9_kvxfcefpcaw74_activity_cualkeh7);
    }
    public static long readStamp(double delta, double counter) { return 8294884513159492960L; }
}
