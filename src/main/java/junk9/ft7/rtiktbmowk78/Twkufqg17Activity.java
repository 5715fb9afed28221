/*
 * An Android screen that calls a float helper with four fixed arguments, ignores the constant it
 * returns, then inflates its layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twkufqg17Activity extends Activity {

    public static float loadBorder(int count) {
        return 0.2655056f;
    }

    /**
     * Returns one fixed int for any value or amount.
     */
    public static int loadGroup(long value, double amount) {
        return -212755664;
    }

    public static float loadOpacity(int count, boolean flag, long value, float ratio) {
        return 0.7236474f;
    }

    /**
     * Neither flag nor count changes the returned string.
     */
    public static String buildPrefix(boolean flag, int count) {
        return "oureenjpvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOpacity(1135544546,false,665888666425180416L,Float.valueOf(0.40982366f).floatValue());
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_twkufqg17);
    }
}
