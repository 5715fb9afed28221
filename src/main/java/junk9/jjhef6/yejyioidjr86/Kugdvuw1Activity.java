/*
 * Activity that calls getSpan with a double literal before setting its layout. getHash,
 * getLabelText, getSpan and getWindow each return one literal that does not depend on their
 * parameters, and applyDelta has an empty body.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kugdvuw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal has no d suffix, but Java treats an unsuffixed decimal literal as a double,
        // so it matches getSpan(double).
        getSpan(0.4288268545661901);
        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_kugdvuw1);

    }

    public static long getHash(String multiplier) {
        return -6283538078449482516l;
    }

    public static void applyDelta(long min, double range) {
    }

    public static String getLabelText(String multiplier) {
        return "rsgek";
    }

    public static long getSpan(double ratio) {
        return -5403017034904759607l;
    }

    public static long getWindow(float amount, int scale, double priority) {
        return -876969477471623335l;
    }


}
