package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubbij9Activity extends Activity {

    public static long getCycleTicks() {
        return 1790776630139821554L;
    }

    /**
     * Neither i nor code is read, so any input yields 0.39862811672888454.
     */
    public static double getRateValue(long i, String code) {
        return 0.39862811672888454;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCycleTicks();
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_ubbij9);

    }
}
