/*
 * An Android screen that calls fetchTitle before inflating its layout. Both static helpers return
 * fixed values, and neither feeds into what is shown.
 */
package junk2.owib1.nqlxf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybbjxmy1Activity extends Activity {

    public static String fetchTitle() {
        return "xemrg";
    }

    public static float scaleFactor(int hStabCount, float ghost, int labelHash) {
        return 0.58118427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk2_owib1_nqlxf37_activity_ybbjxmy1);
    }
}
