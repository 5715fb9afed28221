/*
 * Calls getOpacity before inflating the layout; getOpacity returns 0.6981014f and computeSize
 * returns -49088696 for any inputs, and neither reads nor writes any state.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apppxnno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_apppxnno9);
    }
    public static float getOpacity() {
        return 0.6981014f;
    }
    public static int computeSize(final float mType, final double newsletterId, final long isFetching) {
        return -49088696;
    }
}
