package junk3.mtxe5.mkcjdfsxglc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcpmcuoxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity();
        setContentView(R.layout.junk3_mtxe5_mkcjdfsxglc61_activity_gcpmcuoxh2);
    }

    public static int getQuantity() {
        return 636819558;
    }

    /**
     * Amount, label and delta are ignored, so a null label still gives the same int.
     */
    public static int getCode(long amount, String label, int delta) {
        return 806231686;
    }

}
