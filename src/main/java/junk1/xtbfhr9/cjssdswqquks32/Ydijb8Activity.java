/*
 * Activity that only inflates its layout; seedCounter returns a fixed long and notifyChange has an
 * empty body, and onCreate calls neither.
 */
package junk1.xtbfhr9.cjssdswqquks32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydijb8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtbfhr9_cjssdswqquks32_activity_ydijb8);
    }

    public static long seedCounter(double amount, int slot) {
        return 8966457682433536304L;
    }

    /**
     * Has no effect for any flag, count or uptimeSeconds.
     */
    public static void notifyChange(boolean flag, int count, int uptimeSeconds) {
        
    }
}
