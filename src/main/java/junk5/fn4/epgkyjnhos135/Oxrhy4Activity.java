/*
 * An Android screen that calls measureLevel before inflating its layout; recordPair has an empty
 * body, and the other two helpers return constants.
 */
package junk5.fn4.epgkyjnhos135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxrhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("ojlacybx", 0.09110874f, 0.19594283958837388);
        setContentView(R.layout.junk5_fn4_epgkyjnhos135_activity_oxrhy4);
    }

    public static void recordPair(double limit, long optima, long manual) {

    }

    public static float measureLevel(String baseName, float offset, double unit) {
        return 0.07873607f;
    }

    /**
     * alpha is ignored; every call returns the same float.
     */
    public static float getRatio(float alpha) {
        return 0.46624917f;
    }
}
