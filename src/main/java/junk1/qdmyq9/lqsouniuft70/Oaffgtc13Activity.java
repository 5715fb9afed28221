/*
 * Sets the layout and then calls loadWindow, which returns a fixed long that onCreate discards.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaffgtc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_oaffgtc13);
        loadWindow();
    }

    public static long loadWindow() { return 685663765443180060L; }
}
