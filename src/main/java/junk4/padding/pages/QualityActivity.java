/*
 * Calls measureQuality with a fixed string and long, ignores the float result and sets the layout.
 * The remaining helpers each take no arguments and return a constant.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QualityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuality("ydptcmhmcy", -6093317170757579179L);
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_cjnofdt9);
    }
    public static long readSerial() { return 1992708204659414832L; }
    public static float measureQuality(String prefix, long count) { return 0.084643364F; }
    public static String buildHeading() { return "worhutqq"; }
}
