/*
 * Displays one layout after calling isPlaying. Each of the five static helpers either returns a
 * fixed value or has an empty body, and no field holds playback state.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxtvbsyy8Activity extends Activity {
    
    /**
     * Reports true for any type and volume.
     */
    public static boolean isPlaying(long type, long volume) {
        return true;
    }
    
    /**
     * Empty body, so rate is never read; seekTo and toggleShuffle below are empty in the same way.
     */
    public static void loadTrack(String rate) {
    }
    
    public static void seekTo(double flag, boolean flags, int size) {
    }
    
    /**
     * Returns a fixed float that no other method changes.
     */
    public static float volumeLevel() {
        return 0.27036315f;
    }
    
    public static void toggleShuffle(boolean ratio, int width) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(7912145339430505750L, 6209677023082951579L);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_kxtvbsyy8);
    }
}
