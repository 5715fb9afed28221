/*
 * Inflates one layout on creation, after a call to computeBlend whose result is thrown away.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nunfjlbq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 0.527789f, 0.03996729611175609, 0.18381386962385227);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_nunfjlbq15);
    }

    /**
     * Returns one fixed double without reading count or value, so zero or negative counts are
     * accepted.
     */
    public static double adjustGain(int count, double value) {
        return 0.11320572278794205;
    }

    public static double computeBlend(boolean enabled, float scale, double first, double second) {
        return 0.2697975266646515;
    }

}
