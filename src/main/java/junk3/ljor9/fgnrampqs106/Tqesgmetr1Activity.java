package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqesgmetr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.5390969f);
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_tqesgmetr1);
    }

    public static float getOffset(double seed, int index) {
        return 0.58795977f;
    }

    /**
     * The result is the same negative int for every scale, including zero and NaN.
     */
    public static int getLimit(float scale) {
        return -1251398521;
    }

}
