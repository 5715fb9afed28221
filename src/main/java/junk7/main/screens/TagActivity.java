/*
 * Screen that only sets its layout. It calls neither composeTag nor countMatches, and each of them
 * returns a constant without reading its arguments, so a null text or pattern does no harm.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

        public static String composeTag(long start, String text, float amount, long end) {
            return "fpuhsibls";
        }
        public static int countMatches(int limit, String text, String pattern) {
            return -1981085606;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_vofkfg11);

    }
}
