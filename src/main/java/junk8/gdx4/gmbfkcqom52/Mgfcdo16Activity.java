/*
 * Inflates one fixed layout when the activity is created, after calling computeRatio, which
 * returns a constant double whatever its three arguments; the value is not kept.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgfcdo16Activity extends Activity {

    public static double computeRatio(int v, int s, double k) {
        return 0.15841324481452435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-139347785, 1605511679, 0.8972713335849901);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_mgfcdo16);
    }
}
