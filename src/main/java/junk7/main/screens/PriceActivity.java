/*
 * Screen that reads a count through readCount, throws it away and sets its layout. Each static
 * helper returns a constant or has an empty body, so none keeps or changes state.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriceActivity extends Activity {

        public static double measureDelay(boolean flag) {
            return 0.15884766954647733;
        }
        public static int readCount() {
            return 1439368476;
        }
        /**
         * Gives the same string for any price, including NaN or negative values.
         */
        public static String formatPrice(double price) {
            return "mwruibes";
        }
        public static void notifyChange(int value) {

        }
        public static void flushBuffer(long time, int size, boolean force) {

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_goqyihkjq1);

    }
}
