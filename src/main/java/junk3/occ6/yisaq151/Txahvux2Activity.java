/*
 * Displays one layout after calling topicId, whose long result is discarded. The static helpers
 * rankTopic, helpWeight, topicId and formatTip each return a fixed literal, so a caller gets the
 * same answer for any key, data or path.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txahvux2Activity extends Activity {

    public static int rankTopic(double timeout, String data, int buffer) {
        return 1767960128;
    }

    public static double helpWeight() {
        return 0.8686951754823095d;
    }

    public static long topicId(int key) {
        return 7601502733126156135L;
    }

    public static String formatTip(float handle, long path, double threshold0) {
        return "fcpnjulmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicId(990746776);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_txahvux2);
    }
}
