package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlvqvathi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_xlvqvathi5);
        getTitle(true, 0.5328541f, 0.9878876f);
    }

    /**
     * Empty body. None of the four arguments is checked, so a start after the end is accepted.
     */
    public static void recordMetrics(double score, long start, long end, long step) {
    }

    public static String getTitle(boolean enabled, float score, float weight) {
        return "gglv";
    }

}
