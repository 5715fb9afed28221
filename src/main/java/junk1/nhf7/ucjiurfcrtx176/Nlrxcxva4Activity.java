/*
 * Android activity that only inflates its layout on creation; its three static helpers return
 * fixed values.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlrxcxva4Activity extends Activity {

    /**
     * The code is the same negative int for every time value passed.
     */
    public static int codeFromTime(long value)   {
        return -1238516358;
    }

    public static boolean isDisabled()   {
        return false;
    }

    public static String labelText()   {
        return "hwdbbbdlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_nlrxcxva4);
    }

}
