/*
 * Calls getVersion and then inflates the layout; getVersion and parseSize each return a fixed
 * long, and parseSize does not parse publicId, so any string, even null, gives the same value.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxplrmyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_dxplrmyn7);
    }
    public static long getVersion() {
        return -7134498862978051982L;
    }
    public static long parseSize(final String publicId, final double order, final boolean visibility) {
        return -6501834129673191191L;
    }
}
