/*
 * An Android screen whose onCreate calls buildRange with literal arguments and then inflates its
 * layout. trackEvent does nothing, and sampleRate, buildRange and tallyHits return constants.
 */
package junk2.rje1.rlmns64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oirfmfsqf2Activity extends Activity {

    public static void trackEvent(String senseCurrent) {
    }

    public static double sampleRate() {
        return 0.021997054348653844;
    }

    /**
     * No arithmetic is done on baseValue, propDeltaRaw, senseCurrent or cuFracDelta; the result is
     * the same long for every input.
     */
    public static long buildRange(int baseValue, int propDeltaRaw, String senseCurrent, long cuFracDelta) {
        return -6599322502040930356L;
    }

    public static int tallyHits(String senseCurrent, int counter, boolean pivot, float millis) {
        return -2086195126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRange(-311407081, -1909601110, "loqtbcef", -7882013162232801606L);
        setContentView(R.layout.junk2_rje1_rlmns64_activity_oirfmfsqf2);
    }
}
