package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulmsa2Activity extends Activity {

    /**
     * Returns -493812125 regardless of top and width, so the call made after setContentView cannot
     * alter the view.
     */
    public static int getSizeCode(double top, float width) {
        return -493812125;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_ulmsa2);
        getSizeCode(0.050303051150814904, 0.96988505F);

    }
}
