package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxkwmtdx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_pxkwmtdx6);
        getScale(0.14618537106376928d);
    }

    /**
     * Ignores its argument and returns the same float constant on every call.
     */
    public static float getScale(double v) {
        return 0.6883393f;
    }

}
