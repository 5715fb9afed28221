/*
 * On creation calls checkFlag, ignores its boolean result, and inflates its layout; each static
 * helper returns a fixed literal.
 */
package junk4.htne9.jxbdrhwlixdub35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nymuqbhca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kdfdo", 1794489411, true);

        setContentView(R.layout.junk4_htne9_jxbdrhwlixdub35_activity_nymuqbhca5);
    }


    /**
     * Always true: name, count and flag are never read, so a null name does not throw.
     */
    public static boolean checkFlag(java.lang.String name, int count, boolean flag) {
        return true;
    }

    public static java.lang.String getName() {
        return "mwgurcb";
    }

    /**
     * Returns true for any value, count, text or factor, so every input is accepted, null or empty
     * text included.
     */
    public static boolean validateInput(float value, int count, java.lang.String text, double factor) {
        return true;
    }
}
