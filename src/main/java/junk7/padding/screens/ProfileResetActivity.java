/*
 * Screen that calls resetProfile, whose body is empty, then inflates its layout; no profile data
 * is changed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProfileResetActivity extends Activity {
    public static void resetProfile(final int number) {  }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetProfile(1000390668);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_oeqfv13);
    }

}
