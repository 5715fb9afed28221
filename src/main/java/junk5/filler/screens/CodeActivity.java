/*
 * Sets one fixed layout on creation after calling a lookup helper whose value does not depend on
 * its key.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {


    /**
     * Any key, including null, gives the same long.
     */
    public static long lookupCode(String key) {
        return 1285381398948778273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("xjpxrbpss");
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_trsdjdek5);
    }

}
