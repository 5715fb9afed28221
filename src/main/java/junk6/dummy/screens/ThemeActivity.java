/*
 * An Activity that calls getThemeName, which returns one fixed string whatever flag it gets, and
 * then sets its layout.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

    public static String getThemeName(boolean value_) {
        return "kjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(false);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_cbvjnj10);
    }
}
