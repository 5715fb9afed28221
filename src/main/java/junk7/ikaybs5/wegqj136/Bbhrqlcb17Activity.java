/*
 * Activity that calls pollInterval and then sets its layout. Its four static helpers either return
 * literals or, for logEvent, do nothing.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbhrqlcb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pollInterval returns one fixed long regardless of its three flags and count.
        pollInterval(true,false,-1857213617,true);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_bbhrqlcb17);
    }
    /**
     * logEvent has an empty body, so it records nothing. sizeHint and countRetries return the same
     * value on every call.
     */
    public static void
    logEvent(String text,float ratio,boolean flag,int count){}public static float
    sizeHint(double value){return 0.20434159f;}public static long
    pollInterval(boolean flag,boolean flag2,int count,boolean flag3){return
    7720953525034319924L;}public static int countRetries(){return 853440608;}
}
