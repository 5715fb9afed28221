/*
 * Android screen whose onCreate calls nextSequence, which returns the same long on every call
 * whatever its arguments, and then inflates its layout.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uejqrh14Activity extends Activity {

    public static long nextSequence(int n, int n2, float f) {
        return -3140247544390117949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(1606613656, -157809096, 0.10883939F);
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_uejqrh14);
    }

}
