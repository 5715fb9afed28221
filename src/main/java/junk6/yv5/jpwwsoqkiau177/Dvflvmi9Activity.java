/*
 * Shows one layout screen. onCreate first calls resetCounters, whose body is empty, so no state is
 * changed before the layout is set.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvflvmi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_dvflvmi9);
    }

    public static void resetCounters() {
    }

}
