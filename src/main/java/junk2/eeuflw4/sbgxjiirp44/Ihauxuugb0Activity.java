/*
 * Activity that inflates one layout after calling applyLimit, whose body is empty; the remaining
 * helpers return fixed values without reading their arguments.
 */
package junk2.eeuflw4.sbgxjiirp44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihauxuugb0Activity extends Activity {

    public static void applyLimit(float top, int delta) {

    }

    public static int getCapacity() {
        return 1353456645;
    }

    public static double computeScaleFactor(double ratio, long volume, long start, String label) {
        return 0.6847760052018095;
    }

    /**
     * Gives the same short string for any volume, limit, start and bottom.
     */
    public static String buildSummary(long volume, long limit, int start, float bottom) {
        return "gyvgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.5145012F, -1506309788);
        setContentView(R.layout.junk2_eeuflw4_sbgxjiirp44_activity_ihauxuugb0);
    }
}
