/*
 * Puts the V5 home page from openHome into a plain FragmentActivity, taps each tile in turn and
 * checks the class of the activity it starts. The tiles and screens arrays are parallel: a row
 * with one id is the tile itself, and a row with two ids is a child found inside that tile.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plib.core.common_main.ui.setting.UserSettingActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;

/** The home cleaner tab, made by the app's own factory for the first tab's id, opens each tool from its tile. */
@RunWith(RobolectricTestRunner.class)
public class HomeGridTest {

    @Test
    public void eachTileOpensItsTool() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = HomePageV5Test.openHome(host);

        // tv_action occurs in several tiles, so it is looked up inside its own tile to press the
        // right one; two different tiles both lead to SoftwareUninstallActivity.
        int[][] tiles = {
                {R.id.ll_garbage_clean}, {R.id.ll_deep_clean}, {R.id.ll_cpu}, {R.id.ll_battery}, {R.id.ll_vitus},
                {R.id.ll_software_uninstall}, {R.id.ll_software_uninstall2, R.id.tv_action}, {R.id.ll_risk, R.id.tv_action},
                {R.id.ll_wechat_clean, R.id.tv_action}, {R.id.ll_short_video, R.id.tv_action}, {R.id.ib_about}};
        Class<?>[] screens = {
                JunkActivity.class, DeepMemoryCleanupActivity.class, CpuActivity.class, BatteryActivity.class, VitusActivity.class,
                SoftwareUninstallActivity.class, SoftwareUninstallActivity.class, RiskActivity.class,
                CleanWechatActivity.class, CleanShortVideoActivity.class, UserSettingActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            View tile = home.getView().findViewById(tiles[i][0]);
            if (tiles[i].length > 1) {
                tile = tile.findViewById(tiles[i][1]);
            }
            tile.performClick();
            // The start is read from the host, because a fragment starts activities through it.
            // Reading it also removes it, so the next tile's check sees only that tile's start.
            Intent next = shadowOf(host).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }
}
