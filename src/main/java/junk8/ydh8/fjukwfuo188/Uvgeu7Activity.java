/*
 * onCreate hands a local string and long to hashLabel, drops the fixed long it returns, then sets
 * the layout; each helper returns a literal that does not depend on its inputs.
 */
package junk8.ydh8.fjukwfuo188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvgeu7Activity extends Activity {

    public static long fetchSeed() {
        return 655420358169096764L;
    }

    public static int countItems() {
        return 1169544263;
    }

    /**
     * A null scale gives the same result, since neither parameter is read.
     */
    public static long hashLabel(String scale, long factor) {
        return 6574885735223202273L;
    }

    public static float mapOffset(int factor) {
        return 0.54302573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mark = "qtwklw";
        long alias = -1898650514693686582L;
        hashLabel(mark, alias);
        setContentView(R.layout.junk8_ydh8_fjukwfuo188_activity_uvgeu7);
    }
}
