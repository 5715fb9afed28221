/*
 * Shows one screen after fetching a default name that is discarded; the helpers ignore their
 * inputs.
 */
package junk1.qsg9.ssftvbxsivlvu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cytarfqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();

        this.setContentView(R.layout.junk1_qsg9_ssftvbxsivlvu123_activity_cytarfqr5);
    }

    public static String defaultName() { return "fqxou"; }
    /**
     * Empty body; visibility is not applied to any view.
     */
    public static void applyVisibility(boolean visible) {  }
    /**
     * Returns false for every id, even when fallback is true.
     */
    public static boolean checkAccess(boolean flag, long id, boolean fallback) { return false; }

}
