/*
 * Passes a fixed id, coordinates and radius to a metrics handler before inflating its layout. The
 * handler's body is empty. The total, weight and text methods each return a literal without
 * reading their arguments.
 */
package junk8.eogm8.vsyaxmcj155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eapettr4Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        handleMetrics(-940520426365126728L, 0.35448098f, 0.2585594f, 0.41723114f);
        setContentView(R.layout.junk8_eogm8_vsyaxmcj155_activity_eapettr4);
    }

    /**
     * Accepts any values, even a negative radius, because nothing is computed.
     */
    public static void handleMetrics(long id, float x, float y, float radius) {
    }

    public static long calculateTotal(double rate, long base, long bonus, boolean flag) {
        return 4876620264499751654L;
    }

    public static float fixedWeight(boolean flag) {
        return 0.8566334f;
    }

    public static String decorateText(String label) {
        return "mmxkcrylqq";
    }
}
