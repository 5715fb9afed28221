/*
 * Provides an activity that calls sysInfoCode with a string, an int and a double, drops the long
 * it returns and sets its layout.
 */
package junk2.kf8.ujeiqbwk142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txshtqcdh2Activity extends Activity {

    /**
     * None of the three version arguments is read, so the result never changes.
     */
    public static long sysInfoCode(String versionId, int versionCode, double versionName) {
        return 8177349006275610729L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sysInfoCode("frkcwqbu", -1146026996, 0.3692391386016193d);
        setContentView(R.layout.junk2_kf8_ujeiqbwk142_activity_txshtqcdh2);
    }
}
