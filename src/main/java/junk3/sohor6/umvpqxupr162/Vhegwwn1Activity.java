/*
 * Runs an open-state check whose result is discarded, then sets a fixed layout; showBoostAbout is
 * empty and the other helpers return constants.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhegwwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoostAboutOpen(-2003242752821704630L, 0.5166027F);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_vhegwwn1);
    }

    public static float boostAboutRatio(double first, double second) {
        return 0.06850743F;
    }

    public static long boostAboutStamp(boolean enabled, int count) {
        return 3101001707505993184L;
    }

    /**
     * Nothing is displayed; title and message are accepted and dropped, so null values do not
     * throw.
     */
    public static void showBoostAbout(String title, String message) {
    }

    public static boolean isBoostAboutOpen(long timestamp, float ratio) {
        return false;
    }
}
