/*
 * Calls loadThumbnail with a fixed name and number, then inflates the layout. loadThumbnail and
 * getThumbnailRatio read no inputs, while setThumbnailMode and clearThumbnails are empty, so no
 * thumbnail state is shared across calls.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxcvvoagn12Activity extends Activity {

    public static long loadThumbnail(String p, int p1) {
        return -5697276403242079844L;
    }

    public static double getThumbnailRatio() {
        return 0.7019159269007185;
    }

    public static void setThumbnailMode(boolean p) {}

    /**
     * Has no body, so calling it clears nothing.
     */
    public static void clearThumbnails(boolean p, double p1, boolean p2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThumbnail("eenlgolyy", -1704805029);
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_mxcvvoagn12);
        return;
    }
}
