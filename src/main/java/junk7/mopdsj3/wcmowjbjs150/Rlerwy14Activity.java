/*
 * Calls seed, then sets the layout during creation. seed returns a constant, and the other four
 * static methods have empty bodies.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlerwy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(0.16284924427905823);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_rlerwy14);
    }

    public static void offset(float z, long k, String s){ }

    public static void clear(){ }

    /**
     * Returns 0.62146556F for any z, including 0.16284924427905823.
     */
    public static float seed(double z){ return 0.62146556F; }

    public static void rank(String s, long k){ }

    public static void print(String s){ }
}
