/*
 * An Android screen that calls hashName during creation, then shows its layout; its four static
 * helpers return fixed values with no shared state.
 */
package junk5.fn4.epgkyjnhos135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtxdutky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(0.31727154013693426, "hnctkotgh");
        setContentView(R.layout.junk5_fn4_epgkyjnhos135_activity_qtxdutky8);
    }

    public static int hashName(double metric, String baseName) {
        return 1843689480;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int getCount() {
        return -1933657599;
    }

    /**
     * Returns false for any verbose, counter and limit, without reading them.
     */
    public static boolean testFlag(boolean verbose, long counter, int limit) {
        return false;
    }
}
