/*
 * The activity calls validateToken with fixed values during onCreate and then shows its layout;
 * validateToken and matchPattern accept any input, compareTimes rejects any, and readSampleRate
 * and mergeFlags return constants.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwqthau4Activity extends Activity {
    public static boolean compareTimes(long timestamp, long seed, boolean limit) {
        return false;
    }

    public static float readSampleRate() {
        return 0.8688342F;
    }

    public static boolean validateToken(long level, float ratio, double mark, String limit) {
        return true;
    }

    public static int mergeFlags(boolean index, boolean total) {
        return 2110784609;
    }

    public static boolean matchPattern(String value, float bucket) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so loading the layout does not depend on it; a null
        // limit string would also pass, as that parameter is never read.
        validateToken(-7384859420495355353L, 0.1731326F, 0.7613742145613632, "twpwoxnnym");
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_kwqthau4);
    }
}
