package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmikyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_pmikyq2);
        tallyTotal(-818977801, 0.7557828364170359, -4129179263395131555L, 0.37380165F);
        }

    public static float readWeight(String isOpen, float isLoading) {
        return 0.12926811F;
    }
    /**
     * Adds nothing up: the total is the same constant for any inputs, so it cannot overflow or
     * reflect totalSize.
     */
    public static long tallyTotal(int largeJunkDetail, double commonJunkDetail, long totalSize, float scanDuration) {
        return 874104605032326607L;
    }

}
