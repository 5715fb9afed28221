/*
 * Shows one layout resource. onCreate calls tryAcquire first and ignores its result, and the four
 * static helpers return constants or do nothing regardless of arguments.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajeijjp13Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static int nextIndex(float weight) {
        return -1024957742;
    }

    /**
     * Returns true for every input, so a caller can never see a refusal.
     */
    public static boolean tryAcquire(double amount, long id, boolean enabled, int count) {
        return true;
    }

    public static void releaseHandle(double amount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.10966317251771707, -5090795303568800208L, false, 2010949400);
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_ajeijjp13);
    }

}
