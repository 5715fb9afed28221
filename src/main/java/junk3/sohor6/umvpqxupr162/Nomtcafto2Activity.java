/*
 * Reads a constant weight and discards it, then sets a fixed layout; the text, score and level
 * helpers return constants, and showBoostTips does nothing with its flag.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nomtcafto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBoostTipWeight();
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_nomtcafto2);
    }

    /**
     * The given text is not echoed back; a fixed string is returned for any timestamp, text or
     * ratio.
     */
    public static String boostTipText(long timestamp, String text, float ratio) {
        return "xyqqcqatt";
    }

    public static float boostTipScore(boolean first, int count, boolean second, long timestamp) {
        return 0.110945046F;
    }

    public static double getBoostTipWeight() {
        return 0.9581077876993295;
    }

    public static void showBoostTips(boolean show) {
    }

    public static float boostTipLevel(float first, float second, double weight, int level) {
        return 0.3940454F;
    }
}
