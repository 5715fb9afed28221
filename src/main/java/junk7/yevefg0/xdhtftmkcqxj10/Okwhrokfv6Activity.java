/*
 * Shows one layout on creation and calls no helper; every static helper returns a fixed constant
 * or has an empty body, so none depends on its arguments.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Okwhrokfv6Activity extends Activity {
    /**
     * The body is empty, so the value, scale and name are neither stored nor checked, and a null
     * name causes no error.
     */
    @SuppressWarnings("unused") public static void pushRecord(double value, float scale, String name) {

    }

    @SuppressWarnings("unused") public static long computeSpan(long start, int count, float scale) {
        return 6027832288650451559L;
    }

    @SuppressWarnings("unused") public static String labelFor(long id) {
        return "ortxfqo";
    }

    @SuppressWarnings("unused") public static float readWeight(long seed) {
        return 0.8159195f;
    }

    @SuppressWarnings("unused") public static float computeLevel(double ratio, int count, String name) {
        return 0.9268878f;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_okwhrokfv6);
    }

}
