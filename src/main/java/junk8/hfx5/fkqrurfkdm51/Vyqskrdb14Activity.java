/*
 * Shows one screen from its layout; matchesFilter returns false for any item, criteria, threshold
 * or strictness, and setRate has an empty body.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyqskrdb14Activity extends Activity {


    public static void setRate(int timeout, double limit) {
    }

    public static boolean matchesFilter(String item, String criteria, double threshold, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept before the layout is set.
        matchesFilter("dhntknd", "yhi", 0.9497305548167755, false);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_vyqskrdb14);
    }
}
