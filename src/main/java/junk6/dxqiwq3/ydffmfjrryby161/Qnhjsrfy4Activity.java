/*
 * Before setting its content view, onCreate calls getLogScore with three flags; the method returns
 * the same double for every flag combination.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnhjsrfy4Activity extends Activity {

    public static double getLogScore(boolean p, boolean p1, boolean p2) {
        return 0.1704539025975751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flags true, false, true give the same result as the other seven combinations.
        getLogScore(true, false, true);
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_qnhjsrfy4);
        return;
    }
}
