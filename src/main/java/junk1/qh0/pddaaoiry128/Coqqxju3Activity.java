/*
 * Sets the layout and then calls computeWeight, dropping its constant result; lookupCode and
 * getSeed likewise return fixed values and read nothing.
 */
package junk1.qh0.pddaaoiry128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coqqxju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qh0_pddaaoiry128_activity_coqqxju3);
        computeWeight();
    }

    /**
     * Level and flag leave the returned code unchanged.
     */
    public static int lookupCode(int level, boolean flag) { return -1516817006; }

    public static long getSeed() { return -4012128278040574957L; }

    public static double computeWeight() { return 0.59066224457622; }
}
