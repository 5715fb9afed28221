package junk3.mtxe5.mkcjdfsxglc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlpewkep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmCharge(true, 3267122852178012156L, 0.17194255802030733d, 6804968643188336112L);
        setContentView(R.layout.junk3_mtxe5_mkcjdfsxglc61_activity_jlpewkep6);
    }

    public static void applyDiscount(float weight, int level, float scale) {
    }

    public static int getTotal() {
        return 1496172910;
    }

    public static void setReceiptId(String id, int amount, String hint) {
    }

    /**
     * Empty body: no flag, index, base or level is checked or stored.
     */
    public static void confirmCharge(boolean flag, long index, double base, long level) {
    }

}
