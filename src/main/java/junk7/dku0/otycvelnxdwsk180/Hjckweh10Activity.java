/*
 * Shows a fixed layout on creation, after calling sampleTemperature and dropping its constant
 * float. buildTag and countItems likewise return fixed values that do not depend on any input.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjckweh10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTemperature();

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_hjckweh10);
    }

    /**
     * None of the four arguments is read, so any ids or score give the same string.
     */
    public static String buildTag(long appId, String screen, long userId, float score) {
        return "cfh";
    }

    public static int countItems() {
        return 2046365248;
    }

    public static float sampleTemperature() {
        return 0.8836017f;
    }

}
