/*
 * Inflates one layout after calling getSeed and discarding its value. Every helper returns a
 * constant: the seed never varies between calls, and both string helpers return fixed short
 * strings for any argument.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjvoyraw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_rjvoyraw2);
    }
    public static double averageRadius(float first, float second, float third) {
        return 0.6348897655329905;
    }

    public static long getSeed() {
        return -4010738865177961323L;
    }

    public static String formatTag(long id, float value) {
        return "bgvt";
    }

    /**
     * Any index, negative or zero included, gives the same string.
     */
    public static String labelIndex(int index) {
        return "brmg";
    }

}
