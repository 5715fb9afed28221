package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnpbbiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(3291023922544502403L, 0.02969378983504556d, 0.8508200195236709d, 0.23237497f);
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_xnpbbiy4);
    }

    /**
     * Gives the same short string whatever weight, input or seed is passed.
     */
    public static String getLabel(float weight, String input, long seed) {
        return "spf";
    }

    public static double getScore(float weight, double base, String label) {
        return 0.48508385386907615d;
    }

    /**
     * Returns one fixed double for any seed, including zero or negative ones.
     */
    public static double getDuration(long seed) {
        return 0.30155707951201627d;
    }

    public static void applyOffsets(long seed, double x, double y, float delta) {
    }

}
