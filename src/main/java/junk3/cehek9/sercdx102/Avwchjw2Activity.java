/*
 * Activity that calls hashPhoto with constant arguments and then inflates its layout; each of its
 * five static helpers either returns a fixed value or has an empty body, and they share no state.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avwchjw2Activity extends Activity {

    /**
     * Always returns false, even when x equals y.
     */
    public static boolean isPhotoDuplicate(long x, long y) {
        return false;
    }

    public static long hashPhoto(boolean flag, int min, boolean max) {
        return -7320467167219097881L;
    }

    public static int countPhotos() {
        return -334391372;
    }

    public static void refreshGallery() {
    }

    public static double scorePhotoQuality(String tag) {
        return 0.34460740161649217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPhoto(false, -1376580794, true);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_avwchjw2);
    }
}
