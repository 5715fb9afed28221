/*
 * Only sets its layout on creation and calls none of its static helpers; storeFlag does nothing
 * and the two float helpers return constants for any argument.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfckph0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_mfckph0);
    }

    public static void storeFlag(String prefix, int level) { }

    public static float readBias(boolean flag) { return 0.1939969F; }

    public static float parseWeight(String input) { return 0.9954545F; }
}
