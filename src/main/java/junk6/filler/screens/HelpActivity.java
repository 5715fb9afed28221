/*
 * An Activity that fetches a fixed help string through getHelpText, ignores it, and then sets its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HelpActivity extends Activity {

    public static String getHelpText() {
        return "rgxiwlxlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText();
        setContentView(R.layout.junk6_tfxq5_rwnaen36_activity_lfuug3);
    }
}
