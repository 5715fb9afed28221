/*
 * Calls rank once, then sets the layout during creation. Both static methods return fixed values
 * whatever their arguments are.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqclunrix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank("plk", true, 0.4610399F);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_mqclunrix0);
    }

    /**
     * Yields "gqbeumgabb" whatever s, b and r hold, including "plk".
     */
    public static String rank(String s, boolean b, float r){ return "gqbeumgabb"; }

    public static double format(boolean b, String s, long k){ return 0.5342612393214629; }
}
