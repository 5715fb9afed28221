/*
 * Shows a fixed layout on creation after calling describeValue, whose string is discarded.
 */
package junk4.lnop3.cixchkbyfomwxx62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhdfkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.8182132339133015);

        setContentView(R.layout.junk4_lnop3_cixchkbyfomwxx62_activity_dhdfkl9);
    }


    /**
     * Returns one literal string for every double; value is never read.
     */
    public static java.lang.String describeValue(double value) {
        return "touftnjqnd";
    }
}
