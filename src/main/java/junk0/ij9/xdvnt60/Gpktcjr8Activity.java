/*
 * Calls getBias and then inflates one layout. getBias, lookUp and avgScore each return a literal,
 * so lookUp gives the same string for any index, even a negative or out-of-range one.
 */
package junk0.ij9.xdvnt60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpktcjr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getBias();
        setContentView(R.layout.junk0_ij9_xdvnt60_activity_gpktcjr8);
    }

    public static double getBias() {
        return 0.8119769014922301;
    }

    public static String lookUp(int index) {
        return "elefemtie";
    }

    public static float avgScore() {
        return 0.22219169f;
    }
}
