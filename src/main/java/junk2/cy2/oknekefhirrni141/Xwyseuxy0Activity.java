/*
 * Activity showing one layout; buildToken returns the same string for any prefix and range, even a
 * null prefix or a start after the end, and onCreate calls it once before inflating.
 */
package junk2.cy2.oknekefhirrni141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwyseuxy0Activity extends Activity {

    public static String buildToken(String prefix, long start, long end) {
        return "yupeva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildToken("bmou", 2861344169682731442L, 2889192173230126397L);
        setContentView(R.layout.junk2_cy2_oknekefhirrni141_activity_xwyseuxy0);
    }
}
