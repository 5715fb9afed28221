/*
 * Android screen whose onCreate calls one of four static helpers, each returning a fixed string or
 * float, before inflating its layout.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccwkv9Activity extends Activity {

    public static String labelFor(float fileCount) {
        String scope = "uajybqs";
        return scope;
    }


    public static String tagFor(float angle, float fisRun, double scopeOut) {
        return "pmccrqs";
    }


    public static String nameFor(float entityTag) {
        String maptr = "ecnjgupm";
        return maptr;
    }


    public static float offsetValue() {
        return 0.4025935F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is not stored; the screen's content comes only from the layout below.
        nameFor(0.6792344F);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_ccwkv9);

    }

}
