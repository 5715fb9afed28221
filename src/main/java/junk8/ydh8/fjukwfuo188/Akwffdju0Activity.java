/*
 * Shows a fixed layout on creation after calling buildLabel and dropping its result; neither
 * static helper keeps state or reads its arguments.
 */
package junk8.ydh8.fjukwfuo188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akwffdju0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same literal for every seed and factor, null included.
     */
    public static String buildLabel(String seed, double factor) {
        String label = "ykxrstm";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("aafx", 0.41494429557194323);
        setContentView(R.layout.junk8_ydh8_fjukwfuo188_activity_akwffdju0);
    }
}
