/*
 * Activity that builds a fixed string key through a static helper before inflating its layout;
 * both helpers ignore their inputs.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qijibol9Activity extends Activity {

    public static int codeFor(String label) {
        return -875293190;
    }

    /**
     * The three ints and the label do not affect the result, so duplicate or null inputs produce
     * the same key.
     */
    public static String buildKey(int first, int second, int third, String label) {
        return "rqcspqtsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1425542692, -558927445, 1773699456, "ssa");
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_qijibol9);
    }
}
