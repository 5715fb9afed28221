/*
 * Android screen that calls the empty static method noteTiming and then inflates its layout.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpolchw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteTiming(-1990135805885726361L, -2144282127, -1405852871, -3289096761904353524L);
        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_qpolchw15);
    }

    /**
     * The body is empty, so it accepts any start, end or int values without checks.
     */
    public static void noteTiming (long start, int first, int second, long end) {}

}
