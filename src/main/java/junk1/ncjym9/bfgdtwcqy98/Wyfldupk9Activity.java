package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls isShuffled and then inflates its layout; the playback helpers return
 * constants and skipTrack is empty, so no playback state is held.
 */
public class Wyfldupk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShuffled();
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_wyfldupk9);
    }

    public static double getTempoFactor(boolean forceMax) {
        return 0.7810719701631289;
    }

    /**
     * Returns true for any base and seed.
     */
    public static boolean isLooping(double base, long seed) {
        return true;
    }

    public static float getVolumeLevel(double base) {
        return 0.86926407f;
    }

    public static boolean isShuffled() {
        return true;
    }

    public static void skipTrack() {}
}
