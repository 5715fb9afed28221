/*
 * An Android screen that calls a string helper with four fixed numbers, ignores the constant it
 * returns, then inflates its layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdvecr0Activity extends Activity {

    public static String buildSubtitle(float ratio, double first, double second, double third) {
        return "pjaeaxbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each valueOf(...).floatValue() or doubleValue() pair unboxes back to the same literal.
        buildSubtitle(Float.valueOf(0.5956675f).floatValue(),Double.valueOf(0.7303794277423026d).doubleValue(),Double.valueOf(0.8043350308269631d).doubleValue(),Double.valueOf(0.18544270738377222d).doubleValue());
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_vdvecr0);
    }
}
