/*
 * Sets the layout, then calls backupSettingsRate(false) and discards the double; both static
 * helpers return constants regardless of input.
 */
package junk1.as8.shkvm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmxev0Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_as8_shkvm132_activity_hmxev0);
        backupSettingsRate( false);
    }



    public static double backupSettingsRate(boolean enabled) {
        return 0.2884747443702369;
    }


    /**
     * Returns the same float for any factor, text or timestamp.
     */
    public static float backupSettingsScale(float factor, String text, long timestamp) {
        return 0.9069171f;
    }

}
