/*
 * Shows one layout on creation, then calls renderTitle; each static helper returns a fixed value
 * whatever it is given.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Owyebo1Activity extends Activity {

    @SuppressWarnings("unused") public static float measureSpeed(long time, boolean flag) {
        return 0.28966695f;
    }

    @SuppressWarnings("unused") public static String describeState(double ratio, float scale, boolean flag) {
        return "hvtkhj";
    }

    /**
     * Returns the same literal for any time and ratio without building text from them, and the
     * caller in onCreate neither keeps nor displays the title.
     */
    @SuppressWarnings("unused") public static String renderTitle(long time, double ratio) {
        return "thrkpwhe";
    }

    @SuppressWarnings("unused") public static String defaultTitle() {
        return "vle";
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_owyebo1);
        renderTitle(-8253051029888225822L, 0.5122734628729105d);
    }
}
