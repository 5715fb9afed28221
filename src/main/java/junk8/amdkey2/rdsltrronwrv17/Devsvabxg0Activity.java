/*
 * Sets a fixed layout when created; both static helpers return constants and ignore their
 * parameters.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Devsvabxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Devsvabxg0Activity.countItems(-6791326729655956159l);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_devsvabxg0);
    }

    /**
     * The long argument, even the large negative one passed from onCreate, has no effect on the
     * returned count.
     */
    public static int countItems(long factor) {
        final int count = -1316573044;
        return count;
    }

    public static String getLabel(float offset, int level) {
        final String label = "wokhd";
        return label;
    }
}
