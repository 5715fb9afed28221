/*
 * Inflates one layout after calling formatCode and discarding its string. formatCode returns the
 * same three-letter string for any double, NaN included.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emnkfq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.35845314640226134);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_emnkfq4);
    }
    public static String formatCode(double value) {
        return "vfv";
    }

}
