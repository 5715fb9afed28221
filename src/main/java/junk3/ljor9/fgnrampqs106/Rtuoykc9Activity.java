package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtuoykc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1842987590, -616731705706439223L);
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_rtuoykc9);
    }

    public static void setPriority(int level) {
    }

    public static void refresh() {
    }

    /**
     * Answers true for every start and rate, so it never rejects input.
     */
    public static boolean isValid(long start, double rate) {
        return true;
    }

    public static float getWeight(String target) {
        return 0.6785265f;
    }

    /**
     * Level and seed are not read; any pair gives the same double.
     */
    public static double getRate(int level, long seed) {
        return 0.44885453219498517d;
    }

}
