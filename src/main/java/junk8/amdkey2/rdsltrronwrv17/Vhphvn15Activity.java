/*
 * Sets a fixed layout and then calls isBalanced, which returns false for any angle and key;
 * clearCache is empty and getWidth returns a constant.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhphvn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_vhphvn15);
        Vhphvn15Activity.isBalanced(0.4677432841942448, 0.761737519562106);
    }

    public static boolean isBalanced(double angle, double key) {
        final boolean balanced = false;
        return balanced;
    }

    /**
     * Any threshold, including zero or a negative value, leaves everything unchanged.
     */
    public static void clearCache(int threshold) {
    }

    public static double getWidth(boolean padding) {
        final double width = 0.8214032173131932;
        return width;
    }
}
