/*
 * Shows one fixed layout on creation after calling a base-scale helper; each of its four static
 * helpers returns a constant and reads no state.
 */
package junk7.stln2.vqiydql67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnrnh4Activity extends Activity {
    public static double pickWeight(boolean alpha) {
        return 0.9364544357243609;
    }
    /**
     * Any level, negative or huge, yields the same int.
     */
    public static int clampLevel(int alpha) {
        return 1491358970;
    }
    public static float blendAlpha(float alpha, int beta) {
        return 0.9132729F;
    }
    public static float baseScale() {
        return 0.020784497F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_stln2_vqiydql67_activity_cnrnh4);
    }
}
