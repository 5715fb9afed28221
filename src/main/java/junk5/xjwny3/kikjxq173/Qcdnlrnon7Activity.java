/*
 * Shows one layout after calling getOffsetTicks, whose negative long result is discarded. The
 * method returns that constant for any float input.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcdnlrnon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTicks(0.9405472F);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_qcdnlrnon7);
    }
    public static long getOffsetTicks(float value) {
        return -6135015489582503797L;
    }

}
