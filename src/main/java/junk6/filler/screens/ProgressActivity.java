/*
 * An Activity that calls computeProgress, which returns one fixed int whatever its four arguments
 * are, and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressActivity extends Activity {

    public static int computeProgress(int scale, String scale_, long count, long size) {
        return 1176185705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        computeProgress(-877960761, "sktofn", -2291723831592566013L, -250894468379542547L);
        setContentView(R.layout.junk6_tfxq5_rwnaen36_activity_muvaratsk4);
    }
}
