/*
 * Activity that calls widgetLabel and then shows its layout; the four static helpers keep no state
 * and each returns a constant no matter its arguments.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktfjmmooa2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long argument is not read; widgetLabel answers "turpujhgaa" and the result
        // is dropped.
        widgetLabel(-461500244976879071L);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_ktfjmmooa2);
    }

    public static int widgetSlot(boolean allowed, float amount, int searchCount) {
        return -1931382171;
    }

    /**
     * Returns false for all eight combinations of the three booleans and for any cursor.
     */
    public static boolean widgetVisible(boolean enabled, long cursor, boolean allowed, boolean cached) {
        return false;
    }

    /**
     * Returns -100620911 for every ratio, weight and retryCount.
     */
    public static int widgetRows(double ratio, float weight, int retryCount) {
        return -100620911;
    }

    public static String widgetLabel(long adId) {
        return "turpujhgaa";
    }
}
