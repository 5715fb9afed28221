/*
 * On creation, calls an empty static cache routine with fixed arguments and then inflates one
 * fixed layout, so the call does not affect what is displayed.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache(-2747786280059470634L, "gpkgj");

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_rmxooajt9);
    }
    
    /**
     * The body is empty, so neither argument is read and nothing is cleared or stored.
     */
    public static void clearCache(long value,String text) {
	}
}
