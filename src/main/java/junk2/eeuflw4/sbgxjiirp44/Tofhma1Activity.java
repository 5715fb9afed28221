/*
 * Activity that sets one layout; computeOffsetIndex does no arithmetic, so base plus delta cannot
 * overflow, and the same negative int comes back every time.
 */
package junk2.eeuflw4.sbgxjiirp44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tofhma1Activity extends Activity {

    public static int computeOffsetIndex(int base, int delta) {
        return -281179353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(-1619382168, -1110727249);
        setContentView(R.layout.junk2_eeuflw4_sbgxjiirp44_activity_tofhma1);
    }
}
