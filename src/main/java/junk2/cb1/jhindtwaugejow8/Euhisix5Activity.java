/*
 * Android screen whose onCreate calls measureDelay, which returns a fixed long regardless of its
 * string and float arguments, and then inflates the screen's layout.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euhisix5Activity extends Activity {

    public static long measureDelay(String str, float f, float f2) {
        return -103393230236450328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("qchey", 0.34570503F, 0.8387157F);
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_euhisix5);
    }
}
