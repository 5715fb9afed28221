/*
 * Activity that passes a fixed name and flag to a helper and then shows its layout; the other four
 * helpers return fixed values and are not called here.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdvbpsa0Activity extends Activity {
    public static int getMaxItems() {
        return 1050346035;
    }

    public static String labelFor(double value, boolean flag) {
        return "nsuxv";
    }

    public static String getDefaultTitle() {
        return "sdsiaeexai";
    }

    public static long getWindowMillis() {
        return 8581135918454210876L;
    }

    /**
     * Returns true for any name, empty or null, and for either flag.
     */
    public static boolean acceptName(String name, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("uanqx", true);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_cdvbpsa0);
    }
}
