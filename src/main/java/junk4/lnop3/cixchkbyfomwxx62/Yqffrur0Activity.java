/*
 * Activity that calls buildSignature during onCreate, discards its string, then sets its layout.
 */
package junk4.lnop3.cixchkbyfomwxx62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqffrur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.43990988f, 8087010695616241956L, true);

        setContentView(R.layout.junk4_lnop3_cixchkbyfomwxx62_activity_yqffrur0);
    }


    /**
     * Returns one fixed string literal; factor, seed and flag are not read, so each call gives the
     * same result.
     */
    public static java.lang.String buildSignature(float factor, long seed, boolean flag) {
        return "bdwqbfjcx";
    }
}
