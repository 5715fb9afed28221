/*
 * An Android screen that inflates its layout and then reads a fixed level, which it discards.
 * applyBounds accepts bounds but does nothing with them.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufmvvshx10Activity extends Activity {
    public static float readLevel() {
        return 0.8566791F;
    }


    public static void applyBounds(double lower, double upper, boolean flag) {
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_ufmvvshx10);
        // Called after setContentView; the value is not stored.
        Ufmvvshx10Activity.readLevel();
    }
}
