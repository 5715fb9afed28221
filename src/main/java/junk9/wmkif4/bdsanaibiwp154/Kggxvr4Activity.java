/*
 * Calls applyDeadline and then inflates one layout. applyDeadline has an empty body, so the layout
 * is the only effect of creation.
 */
package junk9.wmkif4.bdsanaibiwp154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kggxvr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDeadline(4765388416368015177L);
        setContentView(R.layout.junk9_wmkif4_bdsanaibiwp154_activity_kggxvr4);
    }

    /**
     * time is accepted but not read.
     */
    public static void applyDeadline(long time) { }
}
