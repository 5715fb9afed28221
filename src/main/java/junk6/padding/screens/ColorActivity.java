/*
 * An Activity that calls pickColor, which returns one fixed int for every combination of
 * arguments, and then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ColorActivity extends Activity {

    public static int pickColor(boolean enabled, float value, boolean isNew) {
        return -4402953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(false, 0.45204258F, true);
        setContentView(R.layout.junk6_snhxmc4_rfejjdtkbamfq133_activity_pqqouhbj0);
    }
}
