/*
 * Android screen that calls stepCount once, ignoring its int result, and then inflates its layout.
 * stepCount returns the same negative int whatever four values it gets.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyrwuns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(-882222862, 0.85472244f, 0.7332497245848592, 4470703062692674798L);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_wyrwuns13);
    }

    public static int stepCount(int x, float y, double z, long w) {
        return -1724634615;
    }
}
