package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otjfl10Activity extends Activity {

    /**
     * Returns the fixed value 8630221609347935329L and does not read any clock.
     */
    public static long getStartStamp() {
        return 8630221609347935329L;
    }

    /**
     * Any value of right, including NaN, gives the same string.
     */
    public static String getHeaderText(float right) {
        return "qaiowk";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartStamp();
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_otjfl10);

    }
}
