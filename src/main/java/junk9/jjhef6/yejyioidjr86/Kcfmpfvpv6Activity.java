/*
 * Activity that calls getNonce with a short literal before setting its layout. The four static
 * getters each return a fixed literal. getNonce and getSerial give the same long on every call,
 * since neither reads its argument nor holds any state.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcfmpfvpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce("cud");
        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_kcfmpfvpv6);

    }

    public static float getMultiplier(String delta) {
        return 0.4597426f;
    }

    public static long getSerial() {
        return 3631513883635377073l;
    }

    public static double getDensity(int width) {
        return 0.18544546281643315d;
    }

    public static long getNonce(String delta) {
        return -2984093079953520587l;
    }


}
