/*
 * onCreate calls getSequenceCode and then inflates its layout. isExpired answers false and
 * getDurationValue returns a fixed negative long, both without reading their parameters.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojvtsmus9Activity extends Activity {

    public static boolean isExpired(long id, int count, String name) {
        return false;
    }

    public static int getSequenceCode() {
        return 1349118776;
    }

    public static long getDurationValue(long id, float level) {
        return -7163421597356807912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequenceCode();
        setContentView(R.layout.junk8_op6_jmidtba15_activity_ojvtsmus9);
    }
}
