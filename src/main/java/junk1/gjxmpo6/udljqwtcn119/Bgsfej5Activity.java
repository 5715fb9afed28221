/*
 * An Android screen that inflates one layout when created; its two static helpers return fixed
 * values regardless of input.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgsfej5Activity extends Activity {
    public static float readScale(String text) {
        return 0.46679252F;
    }


    public static String loadLabel() {
        return "yldpjrcjo";
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded before the layout is set.
        Bgsfej5Activity.loadLabel();
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_bgsfej5);
    }
}
