package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhspibyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6377374180931242d, 0.5301927f, 6403856492534435518L, -1109511228);
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_rhspibyd3);
    }

    /**
     * Returns true for every input, including zero or negative rate, score, seed and offset.
     */
    public static boolean isEnabled(double rate, float score, long seed, int offset) {
        return true;
    }

    public static void resetState(double a) {
    }

    /**
     * Returns the same string for any seed, and for a null segment as well, since the segment is
     * never read.
     */
    public static String buildKey(long seed, String segment) {
        return "ukfktblgro";
    }

}
