package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyhrtgp0Activity extends Activity {

    public static long floatCodeLong(float value) {
        return 2723144029902062797L;
    }

    public static void logMetrics(double x, double y, long a, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_kyhrtgp0);

        // Running this after setContentView makes no difference, as logMetrics does no work.
        logMetrics(0.7050135270213758, 0.34808086658574433, -6577479458048855786L, false);
    }
}
