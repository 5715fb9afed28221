package junk3.mtxe5.mkcjdfsxglc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftqpxslf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mtxe5_mkcjdfsxglc61_activity_ftqpxslf0);
        getAverage();
    }

    /**
     * Takes no input and returns one negative long constant.
     */
    public static long getSeedValue() {
        return -77537656301650259L;
    }

    public static double getAverage() {
        return 0.7940974844778277d;
    }

}
