package junk6.jgcwn8.bviyycwswp63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgmsnwfd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality("ascpylc", "absynkm", 847070690);
        setContentView(R.layout.junk6_jgcwn8_bviyycwswp63_activity_kgmsnwfd1);
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static float getQuality(String text, String label, int count) {
        return 0.6114728f;
    }

}
