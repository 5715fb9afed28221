/*
 * Android screen that inflates its layout and then calls offsetFor, discarding the constant it
 * returns.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qejjeo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_qejjeo16);
        offsetFor(0.6532385f, 1790978297138686608L);
    }

    public static float offsetFor (float scale, long stamp) {
        return 0.7972784f;
    }

    /**
     * It answers true for every count, including zero and negative values.
     */
    public static boolean isStable (int count) {
        return true;
    }

}
