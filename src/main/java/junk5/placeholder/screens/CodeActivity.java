/*
 * Calls buildCode and drops its fixed string result, then sets the layout. buildCode returns that
 * string for any int and flag.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);buildCode(-553819913, false);setContentView(R.layout.junk5_xyht8_sejejietxulo26_activity_chogjlm3);}
    public static String buildCode(int a,boolean b){return "qvhlku";}
}
