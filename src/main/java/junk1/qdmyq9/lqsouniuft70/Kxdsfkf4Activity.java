/*
 * Sets the layout first and only then calls hashValue, whose result is dropped; both static
 * helpers return fixed integers that do not depend on any input.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxdsfkf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_kxdsfkf4);
        hashValue(0.04096663F, -1153690879);
    }

    public static int hashValue(float score, int endpoint) { return -217362604; }

    public static int baseCount() { return -1575720283; }
}
