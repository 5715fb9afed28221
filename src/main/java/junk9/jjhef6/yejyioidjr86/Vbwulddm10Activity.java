/*
 * Activity that calls getTimeout before setting its layout. getTimeout returns one fixed long and
 * applyTheme has an empty body, so neither changes any state.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbwulddm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_vbwulddm10);

    }

    public static long getTimeout() {
        return 7649555218961543464l;
    }

    public static void applyTheme(String range) {
    }


}
