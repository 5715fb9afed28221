/*
 * Inflates its layout on creation after calling isReady, whose result is ignored; isReady returns
 * true whatever flag it gets.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrwbiic10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_jrwbiic10);
    }

    /**
     * Has an empty body, so calling it with any arguments, null included, does nothing.
     */
    public static void handleSignal(String name, long id, double value, float scale) {
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

    public static int limitCount() {
        return -3142536;
    }

    public static String labelFor(String name, int index) {
        return "oqp";
    }

}
