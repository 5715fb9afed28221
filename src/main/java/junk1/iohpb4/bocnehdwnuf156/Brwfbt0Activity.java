/*
 * Creates a screen that shows one fixed layout. Before that, onCreate calls configureTask with
 * literal values, and that method's empty body means the call leaves no state behind.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brwfbt0Activity extends Activity {

    public static void configureTask(String namespace, String label, boolean enabled, int cmdMillis) {
    }

    /**
     * Returns the same constant for any input, including null strings.
     */
    public static long fetchTimestamp(int size, String source, String target, String logCategory) {
        long timestamp = 6118832553312297192L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;

        configureTask("tol", "gjigeepm", enabled, -1268813462);
        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_brwfbt0);
    }
}
