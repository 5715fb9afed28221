/*
 * An Android screen that calls a boolean helper returning true for any amount, drops the answer,
 * then inflates its layout; the other helpers return constants too.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opgoxghyp14Activity extends Activity {

    /**
     * Returns the same long for every string, so distinct inputs never give distinct results.
     */
    public static long loadHash(String text) {
        return -333957982152538838L;
    }

    public static boolean isEnabledFlag(double amount) {
        return true;
    }

    public static long loadNonce(float first, double amount, float second, String text) {
        return -1712185941636159690L;
    }

    public static String buildCode(float ratio, long value, String text) {
        return "uwdyoqtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(Double.valueOf(0.5508088440261757d).doubleValue());
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_opgoxghyp14);
    }
}
