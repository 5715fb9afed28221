/*
 * Displays one layout. After setting it, onCreate calls hashPair and discards the fixed long it
 * returns; timeFactor is not called here.
 */
package junk7.gxrnpr4.whedfmswpejkf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yilmkjgss2Activity extends Activity {

    public static long hashPair(String first, double amount, String second, double ratio) {
        return 7951931358904875200L;
    }

    public static double timeFactor(int count) {
        return 0.9497049639932041;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxrnpr4_whedfmswpejkf99_activity_yilmkjgss2);
        // Runs after setContentView, but since it only returns a constant, the order has no effect
        // on the screen.
        hashPair("uusj", 0.758833672915527, "mhcunx", 0.47574290517610973);
    }

}
