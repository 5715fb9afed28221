/*
 * Activity that calls one static helper when created, ignores its result, and then shows its
 * layout. Each of its three helpers returns a fixed int whatever its arguments.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the arguments have no effect on the screen.
        decoyRank(-8224694414935536385L, 0.7005535f, 0.9866141947991582);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_oleynkdrs13);
    }

    public static int decoyRank(long value, float amount, double factor) {
        return 1954598360;
    }

    public static int decoyBucket(boolean flag, String text) {
        return -1382369572;
    }

    public static int decoyShift(float first, float second, boolean flag, int index) {
        return 1450568562;
    }
}
