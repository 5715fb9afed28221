/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * string, which onCreate discards.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Detkgxld9Activity extends Activity {

    /**
     * Returns the same float for any count or text, including null text, since neither argument is
     * read.
     */
    public static float scaleRatio(int count, String text) {
        return 0.17549604F;
    }

    public static String buildMessage(long value, double first, double second, int count) {
        return "aawstcvqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_detkgxld9);

        buildMessage(-9088800135457873068L,Double.valueOf(0.7109930824929874d).doubleValue(),Double.valueOf(0.5127320120591278d).doubleValue(),414733766);
    }
}
