/*
 * Inflates one layout after calling logSample, whose body is empty, so no sample is recorded or
 * kept by this class.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rohpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(1145550993737663692L, 0.30397606F, 0.3983648197500549);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_rohpm9);
    }
    public static void logSample(long time, float value, double amount) {
    }

}
