/*
 * Sets one fixed layout when created, then calls a release step after the layout is in place.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReleaseActivity extends Activity {


    /**
     * Empty body; nothing is freed.
     */
    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_wwqwngt12);
        releaseResources();
    }

}
