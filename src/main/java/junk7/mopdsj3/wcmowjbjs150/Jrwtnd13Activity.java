/*
 * Calls label, then sets its layout on creation. Its three static methods either return constants
 * or do nothing, whatever the input.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrwtnd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(234461902);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_jrwtnd13);
    }

    public static int count(int n, long k, int limit){ return -1075234057; }

    public static void seed(int n, boolean flag, long k){ }

    /**
     * Returns "gwojhoi" for any n, so label(234461902) yields that string.
     */
    public static String label(int n){ return "gwojhoi"; }
}
