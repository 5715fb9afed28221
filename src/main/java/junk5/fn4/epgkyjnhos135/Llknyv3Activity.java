/*
 * An Android screen that calls getScale, which always returns the same double, before inflating
 * its layout resource.
 */
package junk5.fn4.epgkyjnhos135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llknyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_fn4_epgkyjnhos135_activity_llknyv3);
    }

    public static double getScale() {
        return 0.977113515763384;
    }
}
