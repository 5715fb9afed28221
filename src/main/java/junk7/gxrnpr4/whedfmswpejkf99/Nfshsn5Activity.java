/*
 * Sets one layout as its content. onCreate first calls buildKey and drops its result, and each of
 * the three static helpers returns a fixed value without reading its parameters.
 */
package junk7.gxrnpr4.whedfmswpejkf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfshsn5Activity extends Activity {

    public static double scoreQuery(float weight, String text, float ratio, long id) {
        return 0.4309103504153473;
    }

    /**
     * The same string comes back for any combination of inputs.
     */
    public static String buildKey(boolean enabled, long seed, double first, double second) {
        return "ghcfy";
    }

    public static String readHeader() {
        return "hwikw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -8870983761399623269L, 0.5999080370947346, 0.7376763300649258);
        setContentView(R.layout.junk7_gxrnpr4_whedfmswpejkf99_activity_nfshsn5);
    }

}
