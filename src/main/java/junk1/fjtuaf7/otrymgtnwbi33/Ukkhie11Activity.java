/*
 * Shows a fixed layout on creation after calling getCode, which returns one fixed string for any
 * value, start and end. onCreate discards that string, so the layout alone defines the screen.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukkhie11Activity extends Activity {

    public static String getCode(double value, float start, float end) {
        return "tjsvje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.23853475870856933d, 0.75138587f, 0.726959f);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_ukkhie11);
    }
}
