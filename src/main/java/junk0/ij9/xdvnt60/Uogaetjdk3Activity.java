/*
 * Shows one layout after calling evaluate with a local delta, an int kind, a short label and a
 * long seed. evaluate returns one fixed double no matter which kind or seed it is given.
 */
package junk0.ij9.xdvnt60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uogaetjdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float delta = 0.16770911f;
        evaluate(delta,
                -694310226,
                "milhqo",
                8018906826813113117l);
        setContentView(R.layout.junk0_ij9_xdvnt60_activity_uogaetjdk3);
    }

    public static double evaluate(float delta, int kind, String label, long seed) {
        return 0.7371161593915213;
    }
}
