/*
 * Calls measureScale, ignores the returned constant and inflates one layout. Each helper returns a
 * hard-coded value; countSteps never reads its offset or strings, so null strings are accepted and
 * give the same result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk3_xwr9_kvxfcefpcaw74_activity_idhwpkei1);
    }
    public static float measureScale() { return 0.2509001F; }
    public static int countSteps(long offset, String prefix, String suffix) { return -763546036; }
    public static float measureOffset() { return 0.18300337F; }
    public static double measureWeight() { return 0.7379037581344967; }
}
