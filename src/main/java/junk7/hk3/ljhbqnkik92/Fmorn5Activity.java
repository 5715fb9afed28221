/*
 * Inflates one layout in onCreate after calling weighScore and dropping its fixed double. None of
 * the four static helpers reads a parameter, and flushBuffer has an empty body.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmorn5Activity extends Activity {

    public static double weighScore(String text, long id, double first, double second) {
        return 0.09831716401160961;
    }

    public static long buildSeed(String name, int count, String label) {
        return 383452496274766335L;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns false for all inputs, so no value ever counts as valid here.
     */
    public static boolean isValid(double amount, int first, int second, float weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("lrflwnkdih", 2581755480177297140L, 0.37039473522471145, 0.47011820960796036);
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_fmorn5);
    }

}
