/*
 * Shows one layout screen after calling countItems on a fixed string. The count is a constant that
 * does not depend on the content, and it is discarded.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybvybynl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("mdibdtxn");
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_ybvybynl10);
    }

    public static int countItems(String content) {
        return -1863907450;
    }

    /**
     * Empty body; the class holds no queue state.
     */
    public static void clearQueue() {
    }

}
