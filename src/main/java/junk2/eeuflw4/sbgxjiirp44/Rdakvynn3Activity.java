/*
 * Activity that runs the base setup and inflates one layout; computeIntensity gives a fixed float
 * between 0 and 1 for any base, limit or start.
 */
package junk2.eeuflw4.sbgxjiirp44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdakvynn3Activity extends Activity {

    public static float computeIntensity(long base, double limit, float start) {
        return 0.9488843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eeuflw4_sbgxjiirp44_activity_rdakvynn3);
    }
}
