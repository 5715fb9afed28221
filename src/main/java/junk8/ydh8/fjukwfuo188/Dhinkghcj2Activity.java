/*
 * Sets a fixed layout in onCreate after passing a local float to formatValue and dropping the
 * result. Each static helper returns one fixed value whatever its arguments, so call order does
 * not matter.
 */
package junk8.ydh8.fjukwfuo188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhinkghcj2Activity extends Activity {

    public static int resolveLevel(boolean overdue) {
        return 536127909;
    }

    public static String formatValue(float bonus) {
        String value = "guy";
        return value;
    }

    public static int computeCode(double scale, float ratio, long span, String flag) {
        int code = -1644812788;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float local_quota = 0.15225762F;
        formatValue(local_quota);
        setContentView(R.layout.junk8_ydh8_fjukwfuo188_activity_dhinkghcj2);
    }
}
