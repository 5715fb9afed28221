/*
 * A screen that calls a static helper when it is created and then shows its layout resource. Every
 * helper returns a constant that does not depend on its parameters.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bshnkb3Activity extends Activity{
    public static long getDelay(boolean isVisible)
    {
        return -3024935537520466527L;
    }

    public static double getRate()
    {
        return 0.8079876982745474;
    }

    /**
     * Yields false for every level, including the negative one passed from onCreate.
     */
    public static boolean isActive(int level)
    {
        return false;
    }

    /**
     * Gives the same string for any index.
     */
    public static String getLabel(int index)
    {
        return "uqyrjqtgnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-366502133);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_bshnkb3);
    }
}
