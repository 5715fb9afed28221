/*
 * Android screen that passes one int to sendMessage, whose body is empty, and then inflates its
 * layout.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tospjqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(2089000403);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_tospjqs5);
    }

    public static void sendMessage(int x) {
    }
}
