/*
 * Shows one layout after onCreate calls buildTag. buildTag ignores its factor, name and stamp and
 * returns a fixed string, which is then discarded.
 */
package junk3.gax8.cjras143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jonpwjhwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.5743704F, "pgriplvc", 2095743534044017635L);
        setContentView(R.layout.junk3_gax8_cjras143_activity_jonpwjhwk5);
    }

    public static String buildTag(float factor, String name, long stamp) { return "qcyskt"; }
}
