/*
 * An Android screen that calls getLabel, which returns one fixed string, and then inflates its
 * layout resource.
 */
package junk5.fn4.epgkyjnhos135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jibjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_fn4_epgkyjnhos135_activity_jibjr5);
    }

    public static String getLabel() {
        return "pjll";
    }
}
