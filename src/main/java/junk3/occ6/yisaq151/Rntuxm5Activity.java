/*
 * Presents one layout; onCreate calls selectPalette and ignores its long result before setting the
 * content view. All five static helpers return literals independent of input, so isDarkMode is
 * always false and pickBrightness, countAccents and mixColor give the same value on every call.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rntuxm5Activity extends Activity {

    public static double pickBrightness(boolean enabled, int size, float timeout, String start) {
        return 0.5169749327304072d;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static long selectPalette(boolean mode, int padding, float ratio) {
        return -2881945022403253657L;
    }

    public static int countAccents(boolean theme, double seed) {
        return -1329740482;
    }

    public static double mixColor(long threshold, String path, long mode, long timeout) {
        return 0.5599846919661084d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPalette(false, -929561368, 0.9692483f);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_rntuxm5);
    }
}
