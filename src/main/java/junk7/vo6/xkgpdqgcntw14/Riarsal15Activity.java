/*
 * A screen that calls a size helper returning a constant during creation, then sets its layout.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riarsal15Activity extends Activity{
    /**
     * Returns false for every status value.
     */
    public static boolean isLocked(int status)
    {
        return false;
    }

    /**
     * The returned limit is a fixed negative long.
     */
    public static long getSizeLimit()
    {
        return -427622449980475641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSizeLimit();
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_riarsal15);
    }
}
