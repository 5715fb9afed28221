/*
 * Screen that inflates its layout and then calls welcomeTimestamp; the three static helpers return
 * constants and touch no shared state.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhkljyc6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_mhkljyc6);
        welcomeTimestamp();
    }

    public static String welcomeMessage() {
        return "hho";
    }

    /**
     * Returns false for any score, title, startedAt and batchId.
     */
    public static boolean isFirstRun(float score, String title, int startedAt, long batchId) {
        return false;
    }

    /**
     * A negative long constant; onCreate calls this but does not use the value.
     */
    public static long welcomeTimestamp() {
        return -7162725680527917052L;
    }
}
