/*
 * Sets its layout and then calls checkRange with literal arguments, discarding the boolean result;
 * the static helpers return constants or do nothing.
 */
package junk4.lnop3.cixchkbyfomwxx62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiaklli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lnop3_cixchkbyfomwxx62_activity_yiaklli8);
        checkRange(-2115450103, 1743028336153527877L);
    }


    public static void start() {
    }

    /**
     * Same float for any value and count.
     */
    public static float getGain(float value, int count) {
        return 0.30328453f;
    }

    /**
     * False for any value and limit, so no pair ever counts as in range.
     */
    public static boolean checkRange(int value, long limit) {
        return false;
    }
}
