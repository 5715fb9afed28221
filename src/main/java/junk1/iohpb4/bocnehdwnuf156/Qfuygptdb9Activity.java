/*
 * Shows one fixed layout after reading a compression level for a literal key. Every helper returns
 * a constant, so isCompressible always answers false and isLossyFormat always answers true,
 * whatever the arguments.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfuygptdb9Activity extends Activity {

    public static boolean isCompressible(float ratio, String path, double threshold) {
        return false;
    }

    public static boolean isLossyFormat(int format) {
        return true;
    }

    /**
     * Returns one fixed ratio for any size and quality, including zero or negative values.
     */
    public static double ratioForQuality(long size, float quality) {
        double ratio = 0.39899148482949853;
        return ratio;
    }

    public static float readCompressionLevel(String key, boolean enabled) {
        float level = 0.8582595F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "eukxoireu";
        boolean enabled = true;

        readCompressionLevel(key, enabled);
        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_qfuygptdb9);
    }
}
