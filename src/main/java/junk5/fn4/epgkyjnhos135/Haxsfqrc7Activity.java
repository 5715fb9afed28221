/*
 * An Android screen that calls getDelay, which returns a fixed double for any ttl, before
 * inflating its layout.
 */
package junk5.fn4.epgkyjnhos135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haxsfqrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(4730938245263256039L);
        setContentView(R.layout.junk5_fn4_epgkyjnhos135_activity_haxsfqrc7);
    }

    public static double getDelay(long ttl) {
        return 0.3682887745049582;
    }
}
