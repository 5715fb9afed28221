/*
 * Calls makeToken and discards the long, then sets the layout. makeToken and countSlots each
 * return one fixed number whatever string or numbers they receive.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);makeToken("yepjgwxq", -6059285741172597606L);setContentView(R.layout.junk5_xyht8_sejejietxulo26_activity_xqopm7);}
    public static int countSlots(int a,String s,double b){return 1073745451;}
    public static long makeToken(String s,long l){return 613100964598008030L;}
}
