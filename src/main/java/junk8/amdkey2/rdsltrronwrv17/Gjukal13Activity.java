/*
 * onCreate does nothing beyond setting a fixed layout; the two static helpers return constants
 * whatever they are passed.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjukal13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_gjukal13);
    }

    public static double getScore(int label, String key, float scale) {
        final double score = 0.38028156543796965;
        return score;
    }

    /**
     * Any of the three strings may be null without effect, since none is dereferenced.
     */
    public static String getMessage(String label, String query, String flag) {
        final String message = "pfcdpanilm";
        return message;
    }
}
