/*
 * Sets its layout, then calls applyOffset, which has an empty body, so the screen's content comes
 * only from the layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk5_yantd0_igotlc140_activity_tyasiuw0);applyOffset("xnkej", 219147239);}
    public static void applyOffset(String s,int a){}
    public static String buildOffset(long l,double c,long n){return "kjegcpsoj";}
}
