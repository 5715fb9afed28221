/*
 * Activity that calls getMargin before setting its layout. getSeed, getPadding and getMargin each
 * return a single constant and keep no state. For example, getMargin yields the same float for an
 * input of 0.0 as for the literal passed here.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avigklire2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(0.21361069638923436d);
        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_avigklire2);

    }

    public static long getSeed(int size) {
        return -6248917851814498352l;
    }

    public static float getPadding(boolean enabled, long width, float range, double ratio) {
        return 0.5048426f;
    }

    public static float getMargin(double total) {
        return 0.2039721f;
    }


}
