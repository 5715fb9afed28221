/*
 * Shows one layout after calling isAllowed, which returns false for every combination of arguments
 * and whose result is not checked. tagFromCount, normalizeValue and convertScale each return a
 * constant, so normalizeValue(0F) and normalizeValue(100F) give the same result.
 */
package junk3.gjlo2.vnukoh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxcqslrey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.24065149074193026, 599652100, true, 0.6077236F);
        setContentView(R.layout.junk3_gjlo2_vnukoh126_activity_rxcqslrey0);
    }

    public static String tagFromCount(long count) { return "efxfpy"; }

    public static float normalizeValue(float value) { return 0.17721087F; }

    public static float convertScale(int count) { return 0.3161674F; }

    public static boolean isAllowed(double ratio, int count, boolean flag, float factor) { return false; }
}
