/*
 * Displays one layout resource. Its five static helpers take arguments they never read and return
 * fixed values or nothing, and onCreate calls only isReady before setting the content view.
 */
package junk7.gxrnpr4.whedfmswpejkf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdwec6Activity extends Activity {

    public static double estimateTotal(long id, String label, float weight, boolean enabled) {
        return 0.891992725384043;
    }

    /**
     * Answers false for every count and id.
     */
    public static boolean isReady(int count, long id) {
        return false;
    }

    public static int countItems(double amount) {
        return 157540546;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logMetrics(double first, double second, double third, float weight) {
    }

    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1680105823, 5453759226701945970L);
        setContentView(R.layout.junk7_gxrnpr4_whedfmswpejkf99_activity_hdwec6);
    }

}
