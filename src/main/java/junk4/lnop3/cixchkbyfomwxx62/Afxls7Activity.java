/*
 * Activity that, during creation, calls buildMessage with literal arguments, discards the returned
 * string, and sets its layout.
 */
package junk4.lnop3.cixchkbyfomwxx62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afxls7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ffromvmwn", -9102477174444715610L, 0.9214761049165666, 9150356814365228853L);

        setContentView(R.layout.junk4_lnop3_cixchkbyfomwxx62_activity_afxls7);
    }


    /**
     * Returns one fixed string literal; text, first, factor and second are never read, so null
     * text causes no error.
     */
    public static java.lang.String buildMessage(java.lang.String text, long first, double factor, long second) {
        return "nnxycybe";
    }
}
