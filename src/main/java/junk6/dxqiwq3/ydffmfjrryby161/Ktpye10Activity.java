/*
 * Activity that inflates its layout first and then calls countNotifications with literal
 * arguments. Its three static helpers return fixed values: hasNotifications is always true.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktpye10Activity extends Activity {

    public static boolean hasNotifications() {
        return true;
    }

    public static double getNotifyRate() {
        return 0.7237290353472648;
    }

    public static int countNotifications(boolean p, long p1, double p2, double p3) {
        return -1364899783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_ktpye10);
        // Needs no views, so placing it after setContentView changes nothing it returns.
        countNotifications(true, -8113110870888989310L, 0.5065507852598126, 0.4255218434443415);
        return;
    }
}
