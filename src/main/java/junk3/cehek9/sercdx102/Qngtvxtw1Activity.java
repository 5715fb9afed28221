/*
 * Activity that calls grantPermission, then inflates its layout; requestPermission and
 * grantPermission have empty bodies, so no Android runtime permission is requested or granted
 * here, and the other helpers return constants.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qngtvxtw1Activity extends Activity {

    /**
     * Returns the same int for any string and double, null included.
     */
    public static int permissionCode(String h, double o) {
        return 292702942;
    }

    public static void requestPermission(float first, int second, boolean third) {
    }

    public static void grantPermission(float first, double second) {
    }

    public static double permissionRatio(String in) {
        return 0.896727492865725;
    }

    public static int permissionLevel(double id, boolean x, float y, boolean r) {
        return -549504532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grantPermission(0.24138749F, 0.7352430018585029);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_qngtvxtw1);
    }
}
