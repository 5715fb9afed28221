/*
 * An Android screen that calls measureScore during creation and then shows its layout; each static
 * helper ignores its arguments and returns a fixed value or does nothing.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dldtkjtu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("eaimcwfxc", false);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_dldtkjtu2);
    }

    /**
     * Has an empty body, so calling it with either flag changes no state.
     */
    public static void setFlag(boolean status) {

    }

    public static String buildLabel(double factor, long ttl, boolean persist, String namespace) {
        return "forlwuxa";
    }

    public static float computeRatio(float bias, double divisor, float amplitude, String mode) {
        return 0.5381632f;
    }

    public static float measureScore(String baseKey, boolean isSuffix) {
        return 0.7230994f;
    }
}
