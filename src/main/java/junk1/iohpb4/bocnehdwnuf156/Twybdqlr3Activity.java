/*
 * Calls timeoutForClipboard with two literal factors and then shows one fixed layout. The timeout
 * it returns is not stored, and neither helper reads the clipboard or any other state.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twybdqlr3Activity extends Activity {

    public static float scoreClipboardRisk(double weight, boolean sensitive, String text, double threshold) {
        float risk = 0.62698036F;
        return risk;
    }

    /**
     * Returns a fixed negative long whatever factor and scale are.
     */
    public static long timeoutForClipboard(double factor, float scale) {
        long timeout = -8242049570469559730L;
        return timeout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor = 0.45847029459211885;
        float scale = 0.08205736F;

        timeoutForClipboard(factor, scale);
        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_twybdqlr3);
    }
}
