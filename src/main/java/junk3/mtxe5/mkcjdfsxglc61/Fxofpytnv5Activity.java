package junk3.mtxe5.mkcjdfsxglc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxofpytnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption("qcp", 0.5368917f);
        setContentView(R.layout.junk3_mtxe5_mkcjdfsxglc61_activity_fxofpytnv5);
    }

    public static void setCaption(String text, float scale) {
    }

    /**
     * Seed, offset, flag and start are not read, so every call yields the same long.
     */
    public static long getNonce(int seed, int offset, boolean flag, long start) {
        return 7912278587704692985L;
    }

    public static int getKind(float weight, String target) {
        return -1644327293;
    }

}
