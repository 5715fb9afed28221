/*
 * Android screen that inflates its layout in onCreate and then passes two strings to recordEvent,
 * whose empty body stores nothing.
 */
package junk7.hlem4.hjshtdgimwuf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esaqhrmdq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlem4_hjshtdgimwuf38_activity_esaqhrmdq9);
        recordEvent("xex", "kytyfie");
    }

    public static void recordEvent(String x, String y) {
    }

    /**
     * Returns the same label for any x and y, so the result never tells inputs apart.
     */
    public static String buildLabel(double x, boolean y) {
        return "vjd";
    }

    public static int countItems(float x) {
        return 1026557204;
    }

    public static double measureDelay(float x, boolean y) {
        return 0.10742557990707224;
    }
}
