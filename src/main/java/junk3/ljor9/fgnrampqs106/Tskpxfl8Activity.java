package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tskpxfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMargin only returns a constant, so this call has no effect on the activity.
        getMargin();
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_tskpxfl8);
    }

    public static float getMargin() {
        return 0.94786805f;
    }

}
