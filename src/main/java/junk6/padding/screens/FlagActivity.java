/*
 * An Activity whose onCreate calls setFlag, an empty method, and then inflates its layout. The
 * helpers declared after onCreate return constants whatever they receive, so setFlag(true) has no
 * effect on them.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {

    public static void setFlag(boolean value_) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk6_snhxmc4_rfejjdtkbamfq133_activity_gfetg1);
    }

    public static String buildLabel(String label, float scale) {
        return "fldx";
    }

    public static int computeCode(float scale, int count, double ratio, float factor) {
        return 1220323994;
    }

    public static int computeOffset(int count, int value, double weight, int offset) {
        return -1147266388;
    }
}
