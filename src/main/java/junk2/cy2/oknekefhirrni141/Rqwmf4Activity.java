/*
 * Activity that displays one layout after calling getCount, whose constant int result does not
 * change what the screen shows.
 */
package junk2.cy2.oknekefhirrni141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqwmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_cy2_oknekefhirrni141_activity_rqwmf4);
    }

    public static int getCount() {
        return 946649329;
    }

}
