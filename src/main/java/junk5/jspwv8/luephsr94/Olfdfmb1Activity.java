/*
 * An Android screen that calls shouldRetry, which returns true for any delay, discards that result
 * and then shows its layout.
 */
package junk5.jspwv8.luephsr94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olfdfmb1Activity extends Activity {
    public static boolean shouldRetry(double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.10431994618210605D);

        setContentView(R.layout.junk5_jspwv8_luephsr94_activity_olfdfmb1);
    }
}
