/*
 * Android screen that calls zoomLevel and then inflates its layout. zoomLevel returns one constant
 * for any flag and double, and refreshPins has an empty body.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkkpmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(false, 0.2500200159452186);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_mkkpmu3);
    }

    public static void refreshPins() {
    }

    public static float zoomLevel(boolean x, double y) {
        return 0.10407686f;
    }
}
