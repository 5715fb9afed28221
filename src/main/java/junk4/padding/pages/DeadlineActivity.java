/*
 * Reads a deadline value in onCreate, discards it and shows a fixed layout. readDeadline returns a
 * negative constant, and the other helpers also return fixed values without using their arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_rbgdt8);
    }
    public static int countCycles() { return -840902745; }
    public static boolean isSettled(long token, double total, boolean count, double score) { return true; }
    public static long readDeadline() { return -2808102602688128743L; }
}
