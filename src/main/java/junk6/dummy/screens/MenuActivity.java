/*
 * An Activity that runs refreshMenu, an empty method, before inflating its layout. getMenuId and
 * computeMenuWeight return constants whatever they are given, so the menu helpers hold no state.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MenuActivity extends Activity {

    public static void refreshMenu() {
        
    }

    public static long getMenuId() {
        return 1476870712997465374L;
    }

    public static double computeMenuWeight(int msg, int count) {
        return 0.3335458989103125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMenu();
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_cvhnxepw12);
    }
}
