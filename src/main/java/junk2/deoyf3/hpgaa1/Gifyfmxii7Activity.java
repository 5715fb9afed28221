/*
 * Activity that sets one layout and then calls applyFlag, whose empty body means the order of
 * these two steps has no effect.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gifyfmxii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_gifyfmxii7);
        applyFlag(false);
    }

    public static void applyFlag(boolean flag) {

    }
}
