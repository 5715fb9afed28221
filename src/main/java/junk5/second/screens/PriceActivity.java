/*
 * Shows one screen: onCreate calls formatPrice and discards its string before setting the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriceActivity.formatPrice(0.6178483848630795, true);
        setContentView(R.layout.junk5_qrebn0_meeejois127_activity_dyqai2);
    }

    /**
     * The value and the flag are never read, so every price formats to the same text.
     */
    public static String formatPrice(double value, boolean flag) {
        return "jbwp";

    }
}
