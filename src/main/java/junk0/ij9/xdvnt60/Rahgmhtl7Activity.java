/*
 * Passes a local float to adjust before showing one layout. adjust returns a fixed float whatever
 * limit it gets, and buildCaption and render likewise return literals, with no state shared among
 * them.
 */
package junk0.ij9.xdvnt60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rahgmhtl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float limit = 0.6106643f;
        adjust(limit);
        setContentView(R.layout.junk0_ij9_xdvnt60_activity_rahgmhtl7);
    }

    public static String buildCaption(boolean enabled, int unit) {
        return "fiuxsh";
    }

    public static String render(float delta, double weight, float bias, double limit) {
        return "aciywwhq";
    }

    public static float adjust(float limit) {
        return 0.92150116f;
    }
}
