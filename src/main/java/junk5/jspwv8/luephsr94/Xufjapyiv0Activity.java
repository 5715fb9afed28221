/*
 * An Android screen that calls fetchRatio, which always returns the same double, ignores the value
 * and then inflates its layout; toggleFlag has an empty body.
 */
package junk5.jspwv8.luephsr94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xufjapyiv0Activity extends Activity {
    public static void toggleFlag(boolean status) {
    }

    public static double fetchRatio() {

        return 0.32059534715950944D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio();

        setContentView(R.layout.junk5_jspwv8_luephsr94_activity_xufjapyiv0);
    }
}
