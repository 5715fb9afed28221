/*
 * On creation calls getApkSize, which returns a fixed negative long, then inflates the layout.
 * removeApk and logApkUse have empty bodies, so they neither remove nor record anything.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyqybwbr8Activity extends Activity {

    public static void removeApk(String p, float p1) {}

    public static void logApkUse(float p, boolean p1, float p2) {}

    public static long getApkSize() {
        return -7826018794795384521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getApkSize();
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_kyqybwbr8);
        return;
    }
}
