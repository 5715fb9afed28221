/*
 * Shows a single fixed layout when the activity is created; the one helper ignores its inputs and
 * always returns the same string.
 */
package junk4.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EighthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("ovaqr", 0.2205049802671314d);
        setContentView(R.layout.junk4_mbxbxc4_xvhlha16_activity_laueeeai8);
    }

    public static String buildLabel(String desc, double level) {
        return "obglibqic";
    }
}
