/*
 * Inflates its layout and then calls resetState, which has an empty body. The other three helpers
 * return fixed text, a fixed count and true without reading their parameters.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljypup8Activity extends Activity {

    public static void resetState() {
    }

    public static String getStatusText(boolean flag, double amount) {
        return "jjxxbml";
    }

    public static int getRetryCount() {
        return 441153270;
    }

    public static boolean isActive(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_op6_jmidtba15_activity_ljypup8);
        resetState();
    }
}
