package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Socttl12Activity extends Activity {

    public static long getRowKey(int index, double f) {
        return -4102558822837401132L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-118775816, 0.41788159572420736, "qxjo");
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_socttl12);

    }

    /**
     * The body is empty, so nothing is written or recorded whatever scaleX, scaleY and e hold.
     */
    public static void logEvent(int scaleX, double scaleY, String e) {
    }

}
