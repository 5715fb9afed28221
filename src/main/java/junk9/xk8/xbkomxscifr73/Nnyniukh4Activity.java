/*
 * Calls makeTitle, drops its string, and inflates one layout. The five static helpers take no part
 * in the layout and each returns a literal, so no value depends on another.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnyniukh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_nnyniukh4);
    }

    public static double calcMargin() { return 0.26060544054077495; }

    /**
     * The two flags do not change the returned padding.
     */
    public static double calcPadding(boolean rv, boolean dim) { return 0.47753565182429947; }

    /**
     * makeTitle and makeSubtitle each return their own fixed string on every call.
     */
    public static String makeTitle() { return "cjobpks"; }

    public static String makeSubtitle() { return "crcnodova"; }

    /**
     * Returns a large positive int for any ratio and value.
     */
    public static int countRows(double ratio, float value) { return 2060724090; }

}
