/*
 * An Android screen that calls weighTiming(true) and then sets its layout. flushBuffer has an
 * empty body, and the other two helpers return constants.
 */
package junk2.phx0.vgnxntgowr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgeidysr5Activity extends Activity {

    public static void flushBuffer(String word, float millis, boolean reducing) {
    }

    public static float sampleNoise() {
        return 0.97683513F;
    }

    /**
     * Returns the same double whether reducing is true or false.
     */
    public static double weighTiming(boolean reducing) {
        return 0.7456871874719188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTiming(true);
        setContentView(R.layout.junk2_phx0_vgnxntgowr82_activity_lgeidysr5);
    }
}
