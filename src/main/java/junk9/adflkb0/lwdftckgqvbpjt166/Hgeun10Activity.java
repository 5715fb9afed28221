/*
 * Passes two doubles and an int to sumBucket, drops the fixed int it returns, and sets the layout;
 * warmUp has an empty body.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgeun10Activity extends Activity {

    /**
     * The result never varies with label, chart or bonus.
     */
    public static int sumBucket(double label, int chart, double bonus) {
        return 1862384150;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.5809353144241385;
        int step = 1335657370;
        double alias = 0.6460969119909832;
        sumBucket(scale, step, alias);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_hgeun10);
    }
}
