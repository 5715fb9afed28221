package junk3.mtxe5.mkcjdfsxglc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfsyqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk3_mtxe5_mkcjdfsxglc61_activity_bfsyqm3);
    }

    public static float getOpacity(long delay, String target, String hint) {
        return 0.89109343f;
    }

    public static void applyVisibility(boolean visible) {
    }

    /**
     * Returns the same negative long for every base, offset and tag.
     */
    public static long getStamp(long base, int offset, String tag) {
        return -9091540923728991792L;
    }

    public static int getSize(float scale, long index) {
        return 1490851008;
    }

    /**
     * The amount is not read, so zero and negative amounts give the same double as any other.
     */
    public static double getTax(int amount) {
        return 0.10049078405264522d;
    }

}
