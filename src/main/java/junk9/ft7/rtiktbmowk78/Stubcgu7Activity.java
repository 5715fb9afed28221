/*
 * An Android screen that calls a helper returning a fixed int, ignores it, then inflates its
 * layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stubcgu7Activity extends Activity {

    public static int loadCount() {
        return -892461217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);

        loadCount();
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_stubcgu7);
    }
}
