/*
 * An Android screen that shows a single layout when it is created. Its static helpers return
 * constants or do nothing, whatever arguments they get.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asnlywrko6Activity extends Activity {
    public static String queryTag(long value, String text) {
        return "qid";
    }


    public static void applyLevel(int level) {
    }


    public static boolean isEnabled() {
        return true;
    }


    public static int computeMode(boolean first, boolean second, int count, boolean third) {
        return 304760504;
    }


    public static int prepareCode() {
        return 1983095334;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. The prepareCode result is
        // discarded, so this call has no effect on the layout.
        super.onCreate(savedInstanceState);
        Asnlywrko6Activity.prepareCode();
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_asnlywrko6);
    }
}
