/*
 * Shows one layout screen after passing two fixed strings and an int to storeToken. That method
 * has an empty body, so nothing is stored.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qefxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeToken("exiwln", 1141893561, "pkrmfwjrra");
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_qefxi8);
    }

    public static void storeToken(String content, int value, String content2) {
    }

}
