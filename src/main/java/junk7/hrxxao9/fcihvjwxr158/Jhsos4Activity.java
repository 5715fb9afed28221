/*
 * Android screen that calls isOpen before inflating its layout but does not branch on the answer.
 * All three static helpers return constants without reading their arguments.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhsos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_jhsos4);
    }

    public static boolean matchRecord(int x, long y, double z, int w) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int unreadCount(boolean x) {
        return 1226963012;
    }
}
