package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeResolveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean flag = false;
        long value = -6061758738485151805L;
        super.onCreate(savedInstanceState);
        resolveCode(flag, value);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_fgkgswi16);
    }

    public static int resolveCode(boolean flag, long value) {
        return -1482244390;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for any ratio and count, even NaN.
     */
    public static String buildTag(double ratio, int count) {
        return "cmsqa";
    }

}
