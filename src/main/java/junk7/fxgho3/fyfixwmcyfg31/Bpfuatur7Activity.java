/*
 * Android screen that inflates its layout, then calls a helper returning a constant; the result is
 * not kept.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpfuatur7Activity extends Activity {

    public static float baseScale() {
        float scope = 0.33677465F;
        return scope;
    }


    /**
     * All three arguments are ignored; the result is the same float on every call.
     */
    public static float scaleFactor(float books, int margin, long mills) {
        return 0.08016801F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_bpfuatur7);
        scaleFactor(0.37374544F, -2049240370, 7793319015764138311L);

    }

}
