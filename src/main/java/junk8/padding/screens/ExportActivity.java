/*
 * Calls computeExportRatio, ignores the double it returns, and then inflates one layout; the
 * method never reads its ratio, flag or text, so its result is fixed.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeExportRatio(0.54806983F,false,"hwq");
        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_vukawrv11);
    }

    public static double computeExportRatio(float ratio,boolean compressed,String minContent) {
		return 0.3831756086064618;
    }
}
