package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls computeFrameRate before inflating its layout.
 */
public class Xxwerrp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameRate(-909001136, 783427131);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_xxwerrp17);
    }

    /**
     * Returns the same rate for any base and index, including the negative base passed from
     * onCreate.
     */
    public static double computeFrameRate(int base, int index) {
        return 0.9232898752368728;
    }

    /**
     * Returns one negative long for any tag, flag, index or seed, so a null tag is accepted too.
     */
    public static long computeBufferSize(String tag, boolean forceMax, int index, long seed) {
        return -215054420912767326L;
    }
}
