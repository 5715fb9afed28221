/*
 * An Android screen whose creation calls a static helper that returns a constant, then inflates
 * its layout. Both helpers ignore their inputs and return fixed integers.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiheoiaof14Activity extends Activity{
    public static int computeTotal(String name, double ratio)
    {
        return 1595354719;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countItems()
    {
        return -124445037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_aiheoiaof14);
    }
}
