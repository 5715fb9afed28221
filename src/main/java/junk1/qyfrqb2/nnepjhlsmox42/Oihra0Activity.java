/*
 * Displays one static layout after calling estimateLevel with fixed arguments and ignoring the
 * float it returns. All four static helpers return constants and read none of their parameters, so
 * results never vary with input. buildMessage returns the same string even when sampleCount is
 * null.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oihra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.49001793677836647, false, -1406624417);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_oihra0);
    }

    public static float estimateLevel(double retryCount, boolean enabled, int depth) {
        return 0.5407956F;
    }

    public static String statusText(float minCount, boolean start) {
        return "hxuvsvyj";
    }

    public static String buildMessage(String sampleCount, boolean start, boolean name, long retryCount) {
        return "xjaoeqpnr";
    }

    public static float batteryScore(boolean timeout, double threshold) {
        return 0.540218F;
    }
}
