package junk3.mtxe5.mkcjdfsxglc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyisjgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, -1107134843);
        setContentView(R.layout.junk3_mtxe5_mkcjdfsxglc61_activity_tyisjgr4);
    }

    public static String getBucket(boolean enabled) {
        return "spidbqay";
    }

    /**
     * Returns false for every limit, seed, scale and step, so nothing is ever reported as
     * archived.
     */
    public static boolean isArchived(long limit, long seed, float scale, long step) {
        return false;
    }

    /**
     * Both the flag and the int are ignored, so true and false give the same float.
     */
    public static float getRatio(boolean enabled, int a) {
        return 0.8733646f;
    }

    public static void flush() {
    }

}
