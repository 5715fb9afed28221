/*
 * Android screen that calls applySettings, whose body is empty, then sets its layout. Nothing is
 * stored, so the screen shows only what the layout holds.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcwmkcd3Activity extends Activity {

    public static void applySettings(float level, int mode, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float flag = 0.9997408f;
        int limit = 1773900168;
        java.lang.String label = "glkscemuyj";
        super.onCreate(savedInstanceState);
        applySettings(flag, limit, label);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_bcwmkcd3);
    }
}
