/*
 * Calls countHops with fixed values, discards the negative int it returns and sets the layout.
 * Both helpers return constants and read none of their parameters.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HopsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHops(0.31369478F, -3845759338081591537L, -5782953591772641389L);
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_rtliqum3);
    }
    public static long readOrigin(String token, long delta) { return 2130827723486049780L; }
    /**
     * The result does not vary with ratio, rate or offset.
     */
    public static int countHops(float ratio, long rate, long offset) { return -703070704; }
}
