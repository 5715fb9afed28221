/*
 * Shows one screen after onCreate calls dispatchAlert. Both dispatch methods have empty bodies,
 * while isReady returns true and isIdle false on every call, so their answers do not change
 * between calls.
 */
package junk3.bbvqk4.bfoxcyrdkeusn164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfhtcy3Activity extends Activity {

    public static boolean isReady(int bandwidth, double flag, float startTime) {
        return true;
    }

    /**
     * Empty body: nothing is sent, whatever the arguments.
     */
    public static void dispatchAlert(float bandwidth, String threshold, double flag) {
    }

    public static void emitNotice(int bandwidth, String threshold, int flag) {
    }

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfhtcy3Activity.dispatchAlert(0.8369411f,"qwnckrven",0.21535657544217945);
        setContentView(R.layout.junk3_bbvqk4_bfoxcyrdkeusn164_activity_nfhtcy3);
    }
}
