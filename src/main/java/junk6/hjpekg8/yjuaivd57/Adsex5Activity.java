/*
 * Shows one fixed layout when the activity is created; its two static helpers take no input and
 * return constants, so their results never vary between calls.
 */
package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adsex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; isEnabled always returns true and changes nothing, so the
        // layout is shown either way.
        isEnabled();
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_adsex5);
    }

    public static long getFixedLong() {
        return -1729623804209822726L;
    }

    public static boolean isEnabled() {
        return true;
    }

}
