/*
 * Shows one fixed layout on creation, first calling a scaling helper; both static helpers return
 * constants regardless of input.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvghxw8Activity extends Activity {
    /**
     * Reports true for every string and pair of ints, even when the string is null.
     */
    public static boolean checkRange(String alpha, int beta, int gamma) {
        return true;
    }
    public static float scaleValue(String alpha, float beta, boolean gamma, long delta) {
        return 0.91081244F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("iwhtv", 0.03862083F, true, 8923591080001486678L);
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_hvghxw8);
    }
}
