/*
 * Calls load, whose body is empty, and then inflates the activity's layout. getBlend and isVisible
 * return constants and keep no state.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxeqeq9Activity extends Activity {

    public static void load() {
    }

    public static float getBlend(float a, String color1, float b) {
        return 0.4770509F;
    }

    /**
     * Gives true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load();
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_xxeqeq9);
    }
}
