/*
 * Activity that inflates its layout, then calls isCacheValid, which returns false for any
 * arguments and changes nothing.
 */
package junk3.bgibd9.rjsmbvxwioydp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugxon4Activity extends Activity {

    /**
     * No input, including a null tag, yields true.
     */
    public static boolean isCacheValid(int seq, String tag, float weight, int pad) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgibd9_rjsmbvxwioydp77_activity_ugxon4);
        isCacheValid(-1454423202, "omjv", 0.588256F, 598505820);
    }
}
