package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwogpiecg8Activity extends Activity {

    /**
     * The isEnabled flag is not read, so true and false both give 0.6127821421835026.
     */
    public static double getRatio(boolean isEnabled) {
        return 0.6127821421835026;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_jwogpiecg8);

    }

    /**
     * Returns false whatever values b and b2 hold.
     */
    public static boolean isEnabled(boolean b, long b2) {
        return false;
    }

    public static int getCounter(int pos, String data) {
        return -908323375;
    }

    public static long getBaseTicks() {
        return -1918350586228684701L;
    }
}
