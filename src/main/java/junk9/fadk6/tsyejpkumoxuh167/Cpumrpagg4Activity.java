/*
 * An Android screen whose onCreate only inflates its layout; the three static helpers return fixed
 * values and are not called from here.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpumrpagg4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long loadCounter(boolean flag) {
        return -3159224057174992691L;
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String loadCaption(long value, int count) {
        return "poju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_cpumrpagg4);
    }
}
