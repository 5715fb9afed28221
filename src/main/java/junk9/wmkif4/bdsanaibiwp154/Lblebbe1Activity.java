/*
 * Shows one layout on creation after calling pickLimit, whose long result is not kept.
 */
package junk9.wmkif4.bdsanaibiwp154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lblebbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(true, 1852456238);
        setContentView(R.layout.junk9_wmkif4_bdsanaibiwp154_activity_lblebbe1);
    }

    /**
     * Returns the same negative long for any rv and n, so a negative or zero n raises no error.
     */
    public static long pickLimit(boolean rv, int n) { return -824873958636039843L; }
}
