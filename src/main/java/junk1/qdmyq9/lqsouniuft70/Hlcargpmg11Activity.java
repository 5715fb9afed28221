/*
 * On creation the activity builds a label it discards and then sets its layout; both static
 * helpers return fixed values without reading any input.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlcargpmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_hlcargpmg11);
    }

    public static boolean validateEntry(long id, String label, double weight) { return true; }

    public static String buildLabel() { return "ymgvkm"; }
}
