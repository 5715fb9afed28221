/*
 * An Android screen that calls a constant-returning string helper, ignores its result, then
 * inflates its own layout.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhfdww1Activity extends Activity {

    /**
     * Neither float nor either string is read, so null strings or NaN inputs still yield the same
     * value.
     */
    public static float computeFactor(float first, String text, float second, String otherText) {
        return 0.62383884f;
    }

    public static double computeAmount(boolean flag, long value, String text) {
        return 0.25948113587333266D;
    }

    public static String buildTitle(String text, boolean flag, long value) {
        return "hakasna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("ohtpa",false,-3357057886190941418L);
        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_fhfdww1);
    }
}
