/*
 * Calls isAllowed and then inflates the screen's layout; the helpers ignore their arguments, with
 * isAllowed answering true, pushLimit doing nothing and tagFor returning one fixed string.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpytlkywq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1679955655);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_rpytlkywq9);
    }

    /**
     * Gives true for every code.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    public static void pushLimit(float limit) {
    }

    public static String tagFor(String key) {
        return "otvqshwkh";
    }
}
