/*
 * A screen whose onCreate calls a stamp helper and then shows its layout. Both static helpers
 * return constants.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfiqbk1Activity extends Activity{
    /**
     * Returns the same long for every token and flag, a null token included.
     */
    public static long getStamp(String token, boolean isAllowed)
    {
        return 1921937523751385027L;
    }

    public static boolean isPinned()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("kdruwbhcsp", true);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_tfiqbk1);
    }
}
