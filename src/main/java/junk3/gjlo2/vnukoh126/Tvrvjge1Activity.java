/*
 * Shows a single layout after calling countItems, which returns one fixed int rather than counting
 * anything and whose result is dropped. The other helpers also ignore their input: isVisible is
 * true for every index, negatives included, and estimateLoad, scoreChoice and labelForLevel each
 * return a constant.
 */
package junk3.gjlo2.vnukoh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvrvjge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, 1793800762889845422L);
        setContentView(R.layout.junk3_gjlo2_vnukoh126_activity_tvrvjge1);
    }

    public static double estimateLoad(long stamp, boolean flag, double ratio, long limit) { return 0.7670311431035121; }

    public static boolean isVisible(int index) { return true; }

    public static int countItems(boolean flag, long stamp) { return 1199205199; }

    public static float scoreChoice(double ratio, boolean flag) { return 0.97847635F; }

    public static String labelForLevel(float factor, int level) { return "cfns"; }
}
