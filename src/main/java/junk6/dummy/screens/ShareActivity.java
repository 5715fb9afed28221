/*
 * An Activity that calls computeShareId once before setting its layout. Both helpers ignore all
 * four arguments and return constants, so the long values passed in onCreate do not affect
 * anything.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {

    public static long computeShareId(long flag, long weight, long msg, double pid) {
        return 7342258596437960213L;
    }

    public static int countShares(float packageName, long runtime, long magic, float size) {
        return 158153475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareId(1350593599961156193L, -2210268152132532047L, 2705043456809709216L, 0.42226006642150027);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_orspuxvqm7);
    }
}
