/*
 * On creation this Activity passes fixed values to the static logStorageEvent, whose body is
 * empty, and then sets its content view. getFreeRatio returns one constant for any int.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epfdykt9Activity extends Activity {

    public static double getFreeRatio(int p) {
        return 0.1991258870052618;
    }

    public static void logStorageEvent(double p, long p1, String p2, double p3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so running it after setContentView would not change the screen.
        logStorageEvent(0.962550028864261, -2007800947427824402L, "thi", 0.9283522934190404);
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_epfdykt9);
        return;
    }
}
