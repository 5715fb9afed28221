/*
 * An Android screen that calls an empty static helper with fixed arguments before inflating its
 * layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hownj5Activity extends Activity {

    public static float loadAlpha(long value) {
        return 0.9031439f;
    }

    /**
     * Empty body: no argument is stored or applied anywhere.
     */
    public static void applyStyle(long value, String text, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(8875900661034317029L,"rwhq",0.8592274f,1347511959);
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_hownj5);
    }
}
