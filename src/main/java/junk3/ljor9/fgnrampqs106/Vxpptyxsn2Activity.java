package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxpptyxsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "pgdssy", 0.9810733407555423d, 0.7596705f);
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_vxpptyxsn2);
    }

    /**
     * The body is empty, so a call writes nothing anywhere and produces no output.
     */
    public static void logEvent(boolean flag, String label, double score, float weight) {
    }

    /**
     * Returns false for every weight, seed and key, a null key included.
     */
    public static boolean isAvailable(float weight, long seed, String key) {
        return false;
    }

    public static double getFactor(double score, boolean enabled, int index, boolean flag) {
        return 0.3451158227853913d;
    }

}
