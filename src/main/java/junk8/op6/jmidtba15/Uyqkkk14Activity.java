/*
 * Reads getLoadFactor, which is always 0.801406f, and then inflates its layout. flushPending has
 * an empty body and is not called from onCreate.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyqkkk14Activity extends Activity {

    public static float getLoadFactor() {
        return 0.801406f;
    }

    public static void flushPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLoadFactor();

        setContentView(R.layout.junk8_op6_jmidtba15_activity_uyqkkk14);

    }
}
