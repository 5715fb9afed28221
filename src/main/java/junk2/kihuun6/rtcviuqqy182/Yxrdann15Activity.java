package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxrdann15Activity extends Activity {

    /**
     * primary and secondary are not added, so no overflow can occur.
     */
    public static int mergeCounts(long primary, long secondary) {
        return 1355077311;
    }

    /**
     * Constant total regardless of base and noise.
     */
    public static long sumTotal(double base, double noise) {
        return -746342324336298413L;
    }

    public static double getRatio() {
        return 0.38344865103441983;
    }

    public static float getOffset() {
        return 0.32944673f;
    }

    /**
     * The returned tag contains none of key, offset, factor or birthday.
     */
    public static String formatTag(String key, float offset, float factor, int birthday) {
        return "riqfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_yxrdann15);
    }
}
