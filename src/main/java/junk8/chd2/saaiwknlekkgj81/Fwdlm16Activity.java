package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwdlm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.5515842f, 1456570033);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_fwdlm16);
        
    }

    /**
     * Has no body beyond the return, so ratio and base have no effect.
     */
    public static void dispatchTick(float ratio, int base) {
        
        return;
    }

    public static float scaleFraction(float ratio) {
        
        return 0.9210591f;
    }

}
