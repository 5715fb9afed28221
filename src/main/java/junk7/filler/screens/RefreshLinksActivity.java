/*
 * Screen that calls refreshLinks, whose body is empty, before inflating its layout; pingLatency
 * returns a fixed negative long for any input and is not called.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshLinksActivity extends Activity {
    public static long pingLatency(final String text, final float ratio) { return -1570705853280296112L; }
    public static void refreshLinks() {  }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshLinks();
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_jdnmku1);
    }

}
