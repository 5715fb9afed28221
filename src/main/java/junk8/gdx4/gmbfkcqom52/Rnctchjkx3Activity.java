/*
 * Inflates one fixed layout when the activity is created; computeFactor and readLabel return
 * constants, and computeFactor ignores both strings and the long.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnctchjkx3Activity extends Activity {

    public static double computeFactor(String v, long s, String k) {
        return 0.2216908698511061;
    }

    public static String readLabel() {
        return "lutorxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not kept.
        computeFactor("haoeujfkwa", 2030819626566410388L, "dalhve");
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_rnctchjkx3);
    }
}
