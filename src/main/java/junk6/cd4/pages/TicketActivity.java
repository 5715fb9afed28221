/*
 * Creation drops the constant returned by a static ticket helper and then inflates one fixed
 * layout.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TicketActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicket(-712482067,0.6048033f, true, "bhtcoxyc");

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_cxrotd19);
    }

    /**
     * Returns one long constant; count, ratio, flag and text, null included, are not read.
     */
    public static long computeTicket(int count,float ratio, boolean flag, String text) {
		return 2050140155380158474L;
	}
}
