/*
 * Android screen that sets its layout and then calls sampleRate, dropping the constant float it
 * returns; adjustWindow is empty and bucketName returns a fixed string.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnabwpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_tnabwpb1);
        // sampleRate yields 0.8195006f whatever label, scale or flag is passed.
        sampleRate("sfw", 0.743137f, true);
    }

    public static float sampleRate (String label, float scale, boolean enabled) {
        return 0.8195006f;
    }

    public static void adjustWindow (float scale, long start, long end, boolean enabled) {}

    public static String bucketName (int count, boolean enabled, long start, long end) {
        return "iidoda";
    }

}
