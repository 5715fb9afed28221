/*
 * An Android screen that calls a helper returning a fixed string, ignores it, and inflates its
 * layout.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suuyd7Activity extends Activity {

    /**
     * Amount and count are not read.
     */
    public static String buildTag(double amount, int count) {
        return "svhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(Double.valueOf(0.05115970516962409d).doubleValue(),868931071);
        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_suuyd7);
    }
}
