/*
 * Shows one fixed layout after calling applyThumbnailLimit; its empty body means the literal limit
 * and flag have no effect on the screen.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lynhw14Activity extends Activity {

    /**
     * Returns one fixed float for any path, including null.
     */
    public static float measureImageDetail(String path) {
        float detail = 0.22814721F;
        return detail;
    }

    public static void applyThumbnailLimit(boolean enabled, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = 315712784;
        boolean enabled = false;

        applyThumbnailLimit(enabled, limit);
        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_lynhw14);
    }
}
