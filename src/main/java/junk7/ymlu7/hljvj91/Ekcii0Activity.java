/*
 * Inflates its layout, then calls getAlpha, which returns 0.75671434f and has no side effects, so
 * the screen is set entirely by the layout.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekcii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_ekcii0);
        getAlpha();
    }
    public static float getAlpha() {
        return 0.75671434f;
    }
}
