/*
 * Shows one screen after passing fixed values to a notify helper; that helper has an empty body
 * and the other two return constants.
 */
package junk1.qsg9.ssftvbxsivlvu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwvbtwde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.95937645F, true, "pjis", "kkdjxwks");

        this.setContentView(R.layout.junk1_qsg9_ssftvbxsivlvu123_activity_gwvbtwde2);
    }

    public static String labelFor(int index, long id) { return "crdno"; }
    /**
     * Empty body, so no message is shown and nothing is read from title or message.
     */
    public static void notifyUser(float weight, boolean flag, String title, String message) {  }
    public static float scaleFactor() { return 0.71470094F; }

}
