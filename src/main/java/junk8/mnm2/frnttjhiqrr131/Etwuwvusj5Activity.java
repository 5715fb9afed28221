/*
 * Inflates its layout in onCreate and then calls measureRatio once. Each static helper returns a
 * fixed constant, so the arguments never change what comes back.
 */
package junk8.mnm2.frnttjhiqrr131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etwuwvusj5Activity extends Activity {

    public static String describeText(String text, int count, long id) {
        return "sshimti";
    }

    public static double measureRatio(float ratio, int count, boolean flag) {
        return 0.8446805120399827;
    }

    public static double measureWeight(int index, String name, boolean flag, int count) {
        return 0.3256018453387487;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mnm2_frnttjhiqrr131_activity_etwuwvusj5);
        // Runs after the layout is inflated and returns 0.8446805120399827 for these arguments as
        // for any others. The result is not stored.
        measureRatio(0.24710488f, -1893726683, true);
    }
}
