/*
 * An Activity that calls measureAbout and then inflates its layout. logAbout and notifyAbout have
 * empty bodies, while scoreAbout, sampleAbout and measureAbout return fixed values for any input,
 * so calling them in any order changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutActivity extends Activity {

    public static void logAbout(boolean factor, float pid, long code, String limit) {
        
    }

    public static float scoreAbout(String code, double packageName) {
        return 0.82458526F;
    }

    public static float sampleAbout() {
        return 0.4787649F;
    }

    public static void notifyAbout(boolean cur, long total, float pid) {
        
    }

    public static double measureAbout(String code) {
        return 0.46425612293443863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAbout("myw");
        setContentView(R.layout.junk6_tfxq5_rwnaen36_activity_nhofjuvj5);
    }
}
