/*
 * Screen that looks up indexOfPhoto for a literal string, drops the constant result and inflates
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PhotoIndexActivity extends Activity {
    public static int indexOfPhoto(final String text) { return -1904282728; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        indexOfPhoto("tuwm");
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_sflcyevvb7);
    }

}
