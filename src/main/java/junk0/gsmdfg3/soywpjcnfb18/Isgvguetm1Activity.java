/*
 * Sets a single layout on creation and does nothing more. Neither static helper is called from
 * onCreate, and each returns a literal whatever its arguments are, so a null tag passed to verify
 * still gives true.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isgvguetm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_isgvguetm1);
    }

    public static boolean verify(double delta, long staleAt, float bias, String tag) {
        return true;
    }

    public static String find(long staleAt) {
        return "wxkci";
    }
}
