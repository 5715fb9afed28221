/*
 * An Android screen that calls an alpha helper during creation and then shows its layout. The
 * three static helpers return fixed values and ignore their parameters.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xppxaqjf16Activity extends Activity{
    public static float getHeight(String message, int level, int timeout)
    {
        return 0.95434415f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSupported(float density, boolean isActive, String priority)
    {
        return false;
    }

    /**
     * Returns the same float whether isLocked is true or false.
     */
    public static float getAlpha(boolean isLocked)
    {
        return 0.19592965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_xppxaqjf16);
    }
}
