/*
 * Android screen that calls toggleFavorite before setting its layout. toggleFavorite returns false
 * for any id and flag, and saveSlot has an empty body.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmiwatviu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFavorite(-885882370113656869L, true);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_gmiwatviu7);
    }

    public static boolean toggleFavorite(long x, boolean y) {
        return false;
    }

    public static void saveSlot(boolean x, int y, double z, int w) {
    }
}
