/*
 * Shows one fixed layout on creation; onCreate calls only super and setContentView, and both
 * static helpers return constants.
 */
package junk7.stln2.vqiydql67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kspgffwh2Activity extends Activity {
    /**
     * Reports false on every call, since it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
    public static int selectMode(float alpha, boolean beta, double gamma, int delta) {
        return -2089247765;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stln2_vqiydql67_activity_kspgffwh2);
    }
}
