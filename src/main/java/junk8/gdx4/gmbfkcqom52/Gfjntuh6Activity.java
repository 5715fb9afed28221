/*
 * Inflates one fixed layout when the activity is created; resetCounter has an empty body and
 * readCap returns a constant, and onCreate calls neither.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfjntuh6Activity extends Activity {

    public static void resetCounter(long v, int s, int k, String x) {}

    public static int readCap() {
        return 1448741060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_gfjntuh6);
    }
}
