/*
 * Calls isMuted and ignores its constant false, then shows a fixed layout. readPriority returns a
 * constant float, and neither helper takes input or keeps state.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fygxuu15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted();

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_fygxuu15);
    }

    public static float readPriority() {
        return 0.8603696f;
    }

    public static boolean isMuted() {
        return false;
    }

}
