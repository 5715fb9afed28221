/*
 * Inflates its layout and then calls formatUsage on two strings and two numbers. formatUsage,
 * getUsageRatio and getUsageLabel each return one fixed value and never combine their arguments
 * into the result.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwdknegf4Activity extends Activity {

    /**
     * Passing the strings used in onCreate still yields only the literal below, as any other
     * inputs would.
     */
    public static String formatUsage(String p, double p1, float p2, String p3) {
        return "irde";
    }

    public static float getUsageRatio(int p, float p1) {
        return 0.5659753f;
    }

    public static String getUsageLabel(int p, double p1, int p2, double p3) {
        return "qronfrnnkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_uwdknegf4);
        formatUsage("irltjmlgb", 0.2883349284246426, 0.35236406f, "uwarrhod");
        return;
    }
}
