/*
 * onCreate only sets the layout. makeBadge is static and returns one fixed long, reading none of
 * its three parameters.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BadgeMakerActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_xsrikawa1);}
    public static long makeBadge(long l,String s,String tc){return 3498643205442410323L;}
}
