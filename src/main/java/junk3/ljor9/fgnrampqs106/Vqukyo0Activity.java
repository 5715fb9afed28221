package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqukyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.640016972728658d, false);
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_vqukyo0);
    }

    /**
     * Returns the same positive int whatever score or enabled hold.
     */
    public static int getColorIndex(double score, boolean enabled) {
        return 1551559093;
    }

}
