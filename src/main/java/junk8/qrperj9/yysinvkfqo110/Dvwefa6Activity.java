/*
 * Calls computeCode on creation and then inflates the activity's layout. computeCode returns one
 * constant whatever the value, input or check passed in, and nothing is stored between calls.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvwefa6Activity extends Activity {

    public static int computeCode(double value, String input, boolean check) {
        return 1393159336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.40477044545213114, "hocxvvkn", false);
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_dvwefa6);
    }
}
