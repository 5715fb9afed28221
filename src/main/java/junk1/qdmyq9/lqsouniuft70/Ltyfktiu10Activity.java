/*
 * Calls pickIndex with fixed arguments and ignores the returned index before inflating the layout;
 * recordSample has an empty body and stores nothing.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltyfktiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(680528848, 0.016686388964067378);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_ltyfktiu10);
    }

    public static int pickIndex(int path, double ratio) { return -1676014621; }

    public static void recordSample(double ratio, float offset, boolean active) { }
}
