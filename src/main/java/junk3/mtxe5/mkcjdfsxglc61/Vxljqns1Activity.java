package junk3.mtxe5.mkcjdfsxglc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxljqns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("tmnnuenjb", -7481155823224973306L, false);
        setContentView(R.layout.junk3_mtxe5_mkcjdfsxglc61_activity_vxljqns1);
    }

    public static int getRetries() {
        return 1322114384;
    }

    public static double getProgress(int amount, long delta, long count, long tag) {
        return 0.6994311884364315d;
    }

    /**
     * True for any target, delay and flag, including a null target or a negative delay.
     */
    public static boolean isReady(String target, long delay, boolean flag) {
        return true;
    }

    /**
     * Hint and value are never read, so two different strings give the same checksum.
     */
    public static int getChecksum(String hint, String value) {
        return -1524100390;
    }

}
