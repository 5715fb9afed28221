/*
 * Shows one screen: onCreate calls formatStatus, then sets this activity's layout. The static
 * methods read none of their parameters and each returns one fixed string, int or long, so results
 * never depend on input.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Heghsfk13Activity extends Activity {

    public static String buildLabel(float signal, double bandwidth) {
        return "xjoethaa";
    }

    /**
     * Returns the same string for any inputs, null text included.
     */
    public static String formatStatus(double value, String text, int number, double bandwidth) {
        return "rngk";
    }

    public static int countItems(float signal, float weight) {
        return 1783278832;
    }

    public static long measureSize(float signal, long bandwidth) {
        return -3546590510607655809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Heghsfk13Activity.formatStatus(0.8592366782876404,"aqxxkl",199433696,0.14024216542731704);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_heghsfk13);
    }
}
