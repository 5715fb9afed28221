/*
 * An Android screen that calls a boolean helper fixed at false, ignores it, then inflates its
 * layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edvvsph12Activity extends Activity {

    /**
     * Text and amount are unread, so null text still returns false.
     */
    public static boolean isPending(String text, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending("obuddpmcc",Double.valueOf(0.3338753941987832d).doubleValue());
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_edvvsph12);
    }
}
