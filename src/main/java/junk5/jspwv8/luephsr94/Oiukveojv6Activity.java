/*
 * An Android screen with static helpers returning constants whatever their arguments, so calling
 * them has no side effects; onCreate invokes hashSeed and then sets its content view.
 */
package junk5.jspwv8.luephsr94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oiukveojv6Activity extends Activity {
    public static long hashSeed(double value) {

        return 967924173443802536L;

    }

    public static float sampleRate() {

        return 0.5863109F;

    }

    public static String buildTag(boolean ready, float ratio, long stamp) {

        return "egjuhpyhew";

    }

    public static float scaleFactor(double factor, int code) {

        return 0.560064F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashSeed ignores its double argument, and the returned long is discarded.
        hashSeed(0.6682007441210448D);

        setContentView(R.layout.junk5_jspwv8_luephsr94_activity_oiukveojv6);
    }
}
