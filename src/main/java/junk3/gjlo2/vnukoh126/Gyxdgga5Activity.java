/*
 * Inflates its layout and then calls pickPriority, which returns one fixed int rather than
 * choosing between a and b, and the result is dropped. accumulateTotal likewise returns a constant
 * and keeps no running total.
 */
package junk3.gjlo2.vnukoh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyxdgga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gjlo2_vnukoh126_activity_gyxdgga5);
        pickPriority(0.43707132F, 0.9145504F);
    }

    public static long accumulateTotal(float factor, long stamp) { return -5052370389273761569L; }

    public static int pickPriority(float a, float b) { return 922837197; }
}
