/*
 * Calls writeExport with literal arguments and then inflates one layout. The five static helpers
 * keep no state, and each returns a fixed value or nothing, so none depends on another.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqtgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // writeExport has an empty body, so this call writes nothing before the content view is
        // set.
        writeExport("ocwcxuepam", true, 5462884969222282323L);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_yqtgg6);
    }

    /**
     * False for every input.
     */
    public static boolean isExportReady(double ratio, String s, long time) { return false; }

    /**
     * Returns the same long on each call, and no id sequence advances.
     */
    public static long nextExportId() { return 5264504684652009421L; }

    /**
     * The column count is constant whatever s, ratio and rv are.
     */
    public static int countColumns(String s, double ratio, boolean rv) { return 509540116; }

    public static float weighRows(long time) { return 0.8615092f; }

    public static void writeExport(String s, boolean rv, long time) { }

}
