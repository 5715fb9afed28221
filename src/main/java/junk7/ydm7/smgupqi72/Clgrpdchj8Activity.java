/*
 * Sets one layout on creation. buildTag always returns the same literal, and resetCounter has an
 * empty body, so calling it before setContentView has no effect on the screen or on any field.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Clgrpdchj8Activity extends Activity {

    @SuppressWarnings("unused") public static String buildTag(int row, int column) {
        return "mkf";
    }

    @SuppressWarnings("unused") public static void resetCounter(long value) {

    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-4604527950375198415L);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_clgrpdchj8);
    }
}
