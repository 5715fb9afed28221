/*
 * An Activity that only inflates its layout on creation; isActive always returns true and is not
 * called during onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_snhxmc4_rfejjdtkbamfq133_activity_lsoduc5);
    }
}
