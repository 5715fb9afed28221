/*
 * Inflates one fixed layout when the activity is created; its five static helpers return
 * constants, so isActive is always true and readTimeout always returns the same long.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Criswceq18Activity extends Activity {

    public static String labelFor(String s, double v, long k, float x) {
        return "omndtc";
    }

    public static long readTimeout() {
        return 5936402871615940722L;
    }

    public static int pickIndex(boolean v, boolean k) {
        return 114439291;
    }

    public static int countItems(long v, float s, long k) {
        return 1617656719;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; calling it before setContentView has no effect on the view.
        isActive();
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_criswceq18);
    }
}
