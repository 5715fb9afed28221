/*
 * Displays one fixed layout and only afterwards calls formatByteCount with literals. Unlike most
 * sibling screens, the layout is set first; the order does not matter here because the call
 * touches no view.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Libmpbdjw4Activity extends Activity {

    public static float matchSimilarity(String text, float threshold, long seed) {
        float similarity = 0.47658038F;
        return similarity;
    }

    /**
     * Returns one fixed string whatever byteCount and binary are, including negative counts.
     */
    public static String formatByteCount(long byteCount, boolean binary) {
        String formatted = "tvuh";
        return formatted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_libmpbdjw4);
        long byteCount = -1595167519114656226L;
        boolean binary = true;

        formatByteCount(byteCount, binary);
    }
}
