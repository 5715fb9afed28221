/*
 * Shows one fixed layout on creation after calling a level-reset helper that does nothing, so no
 * state changes.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iherovof2Activity extends Activity {
    public static void resetLevel(double alpha) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.21218151433112764);
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_iherovof2);
    }
}
