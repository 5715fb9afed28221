/*
 * Creates one screen from its layout; weightFor is called first and tagFor is not, and both return
 * constants.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdctg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so its arguments change nothing on screen.
        weightFor(true, 2056502932, -1156716057, "cvgkr");
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_sdctg8);
    }

    static public double weightFor(boolean priority, int seed, int retry, String prefix){
        return 0.005530534838641077;
    }

    static public String tagFor(long objectId, float forecast, long backoffMs){
        return "lqty";
    }
}
