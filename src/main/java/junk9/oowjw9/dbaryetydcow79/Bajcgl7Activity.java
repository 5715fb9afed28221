/*
 * An Activity whose onCreate runs the base setup, calls a static helper with an empty body, and
 * then shows its layout. The other static helpers ignore their arguments and return fixed
 * constants, and no state is shared between them.
 */
package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bajcgl7Activity extends Activity {

    /**
     * The body is empty, so a call changes nothing whatever arguments it gets.
     */
    public static void setPadding(float z, float paddingTop, boolean paddingRight) {
    }

    public static boolean isReady(int marginBottom, float marginLeft, int marginStart) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before setContentView, but setPadding has an empty
        // body, so moving or removing it leaves the screen unchanged.
        setPadding(0.8636452F, 0.34044957F, false);
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_bajcgl7);

    }

    public static float scaleRatio(float textSize, String text, float y) {
        return 0.7349947F;
    }

    public static void applyOffset(boolean exists, float z, float right) {
    }

    public static long readDelay(float z, int left) {
        return 9141445017918093443L;
    }
}
