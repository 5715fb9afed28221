/*
 * Shows one layout on creation after calling isAllowed, which returns false for every time and
 * ratio; onCreate does not act on that answer and sets the layout anyway.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Thlcqnjca0Activity extends Activity {

    @SuppressWarnings("unused") public static boolean isAllowed(long time, double ratio) {
        return false;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8382402644129965987L, 0.35306946293846586d);
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_thlcqnjca0);
    }

}
