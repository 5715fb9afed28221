/*
 * Builds a message from fixed arguments in onCreate, then sets the content view. buildMessage
 * returns one fixed string regardless of its inputs, and the count method returns a constant int.
 */
package junk8.eogm8.vsyaxmcj155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aecfywrjw0Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildMessage("vjwj", -862199154, false, "hjaputivt");
        setContentView(R.layout.junk8_eogm8_vsyaxmcj155_activity_aecfywrjw0);
    }

    public static int fixedCountValue() {
        return 2124876747;
    }

    public static String buildMessage(String label, int count, boolean flag, String status) {
        return "ckmpfrnhsr";
    }
}
