/*
 * Activity that calls getPermissionName with literal arguments and then inflates its layout. Its
 * five static helpers share no state: the three value methods each return a literal regardless of
 * input, isPrivacySafe always answers true and logPrivacyEvent is empty.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oblgtl0Activity extends Activity {

    public static long getPermissionScore(String p) {
        return -2815475183390697489L;
    }

    /**
     * The returned string does not contain p, so different inputs give identical results.
     */
    public static String getPermissionName(String p, long p1, int p2) {
        return "lkpn";
    }

    public static boolean isPrivacySafe(long p, boolean p1) {
        return true;
    }

    public static void logPrivacyEvent(boolean p, int p1, float p2) {}

    public static String getAppRiskLabel(float p, double p1, float p2) {
        return "iyuwady";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPermissionName("rgajxv", 7882038090532551475L, 267081213);
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_oblgtl0);
        return;
    }
}
