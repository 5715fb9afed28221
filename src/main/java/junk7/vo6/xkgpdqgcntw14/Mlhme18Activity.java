/*
 * A screen that calls its single static helper in onCreate and then sets its layout.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlhme18Activity extends Activity{
    /**
     * Returns a fixed double. Density and the two string arguments are never read, so any values,
     * null included, give the same result.
     */
    public static double getQuality(float density, String retryCount, String timeout)
    {
        return 0.15086120104372314d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(0.06876433f, "vvpupp", "ujimrmbcjt");
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_mlhme18);
    }
}
