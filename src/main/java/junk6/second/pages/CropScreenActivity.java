/*
 * Activity that calls applyCrop and then sets its layout; its helpers have empty bodies or return
 * true, so no view is cropped or rotated.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CropScreenActivity extends Activity {
    /**
     * Empty body; both value and time pairs are left unread.
     */
    public static void applyRotation(double first, long firstTime, double second, long secondTime) {
    }

    /**
     * Returns true for any ratio and scale.
     */
    public static boolean isAligned(double ratio, float scale) {
        return true;
    }

    /**
     * Empty body, so the coordinates passed from onCreate have no effect.
     */
    public static void applyCrop(float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCrop(0.5302633f, 0.8653964f);
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_rnwfx8);
    }
}
