/*
 * Shows a single layout: onCreate calls scoreBand and discards its result, then sets the content
 * view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BandActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);scoreBand(-8583940879966700767L, 0.051082373F, 4295074314549871292L);setContentView(R.layout.junk5_yantd0_igotlc140_activity_uqiknwua1);}
    /**
     * Returns the same double whatever arguments it receives.
     */
    public static double scoreBand(long l,float f,long n){return 0.3988024562160568;}
}
