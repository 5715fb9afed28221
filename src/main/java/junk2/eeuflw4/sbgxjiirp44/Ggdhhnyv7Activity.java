/*
 * Activity that inflates one layout; getStartTime, computeDeadline and getSeed each return one
 * fixed number, and onCreate calls getStartTime before setting the view.
 */
package junk2.eeuflw4.sbgxjiirp44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggdhhnyv7Activity extends Activity {

    public static long getStartTime() {
        return 3845758412271740649L;
    }

    /**
     * The deadline depends on neither limit nor active; it is the same positive long every time.
     */
    public static long computeDeadline(boolean active, String suffix, long limit) {
        return 2063615876510383470L;
    }

    public static int getSeed(long top, int left, String right, double bottom) {
        return 353995259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk2_eeuflw4_sbgxjiirp44_activity_ggdhhnyv7);
    }
}
