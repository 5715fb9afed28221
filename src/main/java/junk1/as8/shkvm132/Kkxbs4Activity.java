/*
 * Calls checkBackupDetail before inflating the layout and ignores the boolean it yields. The
 * static helpers keep no state: showBackupDetail does nothing and the others return fixed values,
 * so they need no particular call order.
 */
package junk1.as8.shkvm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkxbs4Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkBackupDetail( 0.9739083927167574,  "wkahduhfnf",  0.7604367f,  "yxcgfkfok");
        setContentView(R.layout.junk1_as8_shkvm132_activity_kkxbs4);
    }



    /**
     * Returns true for any arguments, including null strings, because none of them is read.
     */
    public static boolean checkBackupDetail(double value, String first, float factor, String second) {
        return true;
    }


    public static void showBackupDetail(int count) {
    }


    public static long backupDetailSize(float factor, long timestamp) {
        return -7676893073546259371l;
    }


    public static String backupDetailLabel(String text) {
        return "evikyelqaj";
    }


    public static boolean isBackupDetailReady(String text, long timestamp) {
        return true;
    }

}
