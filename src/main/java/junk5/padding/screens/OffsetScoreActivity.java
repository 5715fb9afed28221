/*
 * Sets its layout, then calls scoreOffset and discards the result, which is the same double for
 * any string, flag, long or float passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetScoreActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk5_yantd0_igotlc140_activity_txqflv2);scoreOffset("ltsqdoof", false, 5460460806058186000L, 0.7487272F);}
    public static double scoreOffset(String s,boolean b,long l,float f){return 0.6885562870983571;}
}
