/*
 * Calls a static method that always returns true, then inflates a fixed layout during creation.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dorhsjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while the activity has no content view yet.
        apply();
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_dorhsjq7);
    }

    public static boolean apply(){ return true;}
}
