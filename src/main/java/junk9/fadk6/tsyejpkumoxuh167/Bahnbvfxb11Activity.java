/*
 * An Android screen that, on creation, calls a static helper returning a fixed long and then shows
 * its own layout resource.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bahnbvfxb11Activity extends Activity {

    /**
     * Returns the same constant whatever the flag is.
     */
    public static long loadTimestamp(boolean flag) {
        return -5733143530626233497L;
    }

    public static String loadLabel() {
        return "qgtrbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);

        loadTimestamp(false);
        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_bahnbvfxb11);
    }
}
