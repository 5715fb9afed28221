/*
 * Screen that inflates its layout and then calls startExport, whose body is empty; exportName and
 * exportSize return constants whatever they are passed and are not called.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExportActivity extends Activity {
    public static void startExport(final float ratio) {  }
    public static String exportName(final String text) { return "cfobnm"; }
    public static long exportSize(final String text, final long value) { return 8754451796175171978L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_wpyfc9);
        startExport(0.27717566f);
    }

}
