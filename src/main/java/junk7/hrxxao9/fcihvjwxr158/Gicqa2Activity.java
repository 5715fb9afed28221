/*
 * Android screen that passes four literal values to notifyUser before setting its layout. Both
 * static helpers have empty bodies, so the helper call changes nothing the screen shows.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gicqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-8535084450983494949L, "uggy", 0.7218116223435881, "vjileh");
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_gicqa2);
    }

    public static void notifyUser(long x, String y, double z, String w) {
    }

    public static void clearBadge() {
    }
}
