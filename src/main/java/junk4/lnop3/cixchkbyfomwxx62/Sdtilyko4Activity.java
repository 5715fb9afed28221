/*
 * Creates its screen after calling getScale, whose float is dropped; the other two static helpers
 * also return fixed values.
 */
package junk4.lnop3.cixchkbyfomwxx62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdtilyko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk4_lnop3_cixchkbyfomwxx62_activity_sdtilyko4);
    }


    public static float getScale() {
        return 0.8273159f;
    }

    /**
     * Does not parse text: every string, null or empty included, gives the same float.
     */
    public static float parseRatio(java.lang.String text) {
        return 0.019197524f;
    }

    /**
     * Returns one constant long; seed, text and factor do not change it.
     */
    public static long mixSeed(long seed, java.lang.String text, float factor) {
        return -8752784177553550172L;
    }
}
