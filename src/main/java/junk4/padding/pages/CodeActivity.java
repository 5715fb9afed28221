/*
 * Calls buildCode and discards the string before inflating the layout. Both builders return a
 * literal regardless of their arguments, so every call gives an equal string.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true);
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_ajnhfug2);
    }
    public static String buildCode(boolean done) { return "ykixsfd"; }
    public static String buildTag(String prefix, long counter, int count, boolean ready) { return "cugtfvxfem"; }
}
