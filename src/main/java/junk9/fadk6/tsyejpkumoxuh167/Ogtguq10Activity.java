/*
 * An Android screen that calls a boolean helper that always yields true, ignores the answer, then
 * inflates its layout.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogtguq10Activity extends Activity {

    public static float loadLevel() {
        return 0.31222868f;
    }

    public static boolean isAllowed(int count) {
        return true;
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void applyLabel(String text, float ratio, String otherText, boolean flag) {
    }

    /**
     * Returns a fixed int regardless of its four inputs.
     */
    public static int loadLimit(float ratio, int count, String text, int otherCount) {
        return 131579453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(523080354);
        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_ogtguq10);
    }
}
