/*
 * An Android screen whose onCreate calls mixWeight with literal arguments and then inflates its
 * layout. Both static helpers return constants regardless of their input.
 */
package junk2.owib1.nqlxf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krgsqmfea2Activity extends Activity {

    public static float mixWeight(long averageScale, double gamma, String itemSize, String cHit) {
        return 0.45511425F;
    }

    public static String selectCode(String word, boolean root) {
        return "xdnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeight yields the same float for these arguments or any others.
        mixWeight(-6666361120947832264L, 0.7788425951292679, "puxkgl", "ndw");
        setContentView(R.layout.junk2_owib1_nqlxf37_activity_krgsqmfea2);
    }
}
