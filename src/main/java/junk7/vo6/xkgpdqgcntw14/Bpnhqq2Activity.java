/*
 * An Android screen that calls one static helper during creation and then sets its layout. The
 * four helpers share no state, and each returns a fixed literal whatever its arguments.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpnhqq2Activity extends Activity{
    public static float scaleValue(float threshold, boolean isEnabled)
    {
        return 0.49497515f;
    }

    public static long getTimestamp()
    {
        return 4716653774016679655L;
    }

    public static int getOffset()
    {
        return 15422917;
    }

    public static int getLevel(boolean isActive, boolean isVisible, double ratio)
    {
        return 1295275938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset has no side effects, so moving it after setContentView would not change what
        // is shown.
        getOffset();
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_bpnhqq2);
    }
}
