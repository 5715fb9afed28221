/*
 * Shows one fixed layout on creation, first calling a distance helper. Of its five static helpers,
 * four return constants and one has an empty body, so none depends on its arguments.
 */
package junk7.stln2.vqiydql67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwypvtd3Activity extends Activity {
    /**
     * Returns false for every input, including NaN and infinite values.
     */
    public static boolean isWithinBounds(float alpha, float beta, long gamma, double delta) {
        return false;
    }
    public static float measureDistance(String alpha, float beta, int gamma, String delta) {
        return 0.1983974F;
    }
    public static int countSteps(long alpha, String beta, float gamma, long delta) {
        return 398911290;
    }
    /**
     * Records nothing; the call has no effect.
     */
    public static void recordSample(float alpha, float beta, double gamma, long delta) {}
    public static float estimateCost(boolean alpha, String beta, int gamma, String delta) {
        return 0.5346043F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("cpjeetrcdv", 0.04822606F, -1880061269, "skcr");
        setContentView(R.layout.junk7_stln2_vqiydql67_activity_dwypvtd3);
    }
}
