/*
 * Inflates one fixed layout when the activity is created; emitLog has an empty body and the three
 * other static helpers return constants that ignore their inputs.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srako1Activity extends Activity {

    public static int mixTotal(double v, long k, String s, int x) {
        return -89514791;
    }

    public static int countHits(int v, boolean k) {
        return -284272929;
    }

    public static float scaleOutput(String s, int v, boolean k, float x) {
        return 0.075259626f;
    }

    public static void emitLog(float v, String k, int x) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its body is empty, so this call does nothing before inflation.
        emitLog(0.75291336f, "spih", -859934125);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_srako1);
    }
}
