/*
 * Opens the V3 page and checks that its header and item texts follow what the user has done. The
 * idle helper moves the main looper's clock, and the 3 s waits let the page's delayed updates run.
 * Building the short-video success page or the boost page and then pausing and resuming the host
 * is how the tests return to home after a tool. One test changes the default locale and a
 * ToolRouter flag, and puts both back in finally.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.clean.config.ToolRouter;
import plib.core.common_main.ui.setting.UserSettingActivity;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.base_abstract.BaseFragment;

/** Home page V3 (the factory's page for QFQ_CLEANER and other ids): header cards, battery, its list of tools. */
@RunWith(RobolectricTestRunner.class)
public class HomePageV3Test {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int visibility(Fragment page, int id) {
        return page.getView().findViewById(id).getVisibility();
    }

    @Test
    public void showsRamHeaderAndBatteryOfTheDevice() {
        Fragment page = HomePages.open("QFQ_CLEANER");
        // Three seconds of looper time lets the header settle before its views are read.
        idle(3000);
        assertEquals(View.VISIBLE, visibility(page, R.id.ll_ram_head));
        // 5 of 8 GB used is 62.5%, which shows as 62%.
        assertEquals("62%", HomePages.text(page, R.id.tv_ram_percent));
        assertEquals("一键优化", HomePages.text(page, R.id.tv_clean_junk_file));
        HomePages.assertBattery(page, "过热", "3.90v", "31.2℃", "Li-poly");
    }

    @Test
    public void headerCardsChangeAfterAToolIsOpened() {
        Fragment page = HomePages.open("QFQ_CLEANER");

        // The short-video clean, tapped on the page, runs to its success page: the item's line changes.
        page.getView().findViewById(R.id.ll_short_video).performClick();
        Intent start = shadowOf(HomePages.host.get()).getNextStartedActivity();
        CleanShortVideoActivity clean = Robolectric.buildActivity(CleanShortVideoActivity.class, start).setup().get();
        Intent next = null;
        // Waits up to 60 steps of 200 ms, 12 s in all, for the clean screen to start its next
        // screen.
        for (int i = 0; i < 60 && next == null; i++) {
            idle(200);
            next = shadowOf(clean).getNextStartedActivity();
        }
        assertNotNull(next);
        Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, next).setup();
        assertEquals("短视频清理专家", HomePages.text(page.getView().findViewById(R.id.ll_short_video), R.id.tv_text));

        // The boost result page (what the RAM scan opens next) turns the header to the storage card.
        Robolectric.buildActivity(BoostActivity.class).setup();
        // Pausing and resuming the host stands for returning to home, and the page's state is read
        // after that.
        HomePages.host.pause().resume();
        idle(3000);
        assertEquals(View.GONE, visibility(page, R.id.ll_ram_head));
        assertEquals(View.VISIBLE, visibility(page, R.id.ll_rom_head));
        // The storage card shows 48.0 with GB as a separate unit, in the view that showed a
        // percent on the RAM card.
        assertEquals("48.0", HomePages.text(page, R.id.tv_rom_percent));
        assertEquals("GB", HomePages.text(page, R.id.tv_rom_unit));
        assertEquals("垃圾清理", HomePages.text(page, R.id.tv_clean_junk_file));
        // On the storage card this button opens the junk scan, where on the RAM card it opens the
        // RAM scan.
        HomePages.assertTargets(page, new int[][]{{R.id.tv_clean_junk_file}}, JunkActivity.class);
    }

    @Test
    public void afterACleanRamShowsUsedShareAndStorageCardShowsUnderCommaLocale() {
        Locale locale = Locale.getDefault();
        // The static flag and the default locale are saved first and restored in finally, because
        // later tests in the same run see both.
        boolean cleaned = ToolRouter.cleanedRecently;
        ToolRouter.cleanedRecently = true;
        Locale.setDefault(Locale.GERMANY);
        try {
            Fragment page = HomePages.open("QFQ_CLEANER");
            idle(3000);
            assertEquals("62%", HomePages.text(page, R.id.tv_ram_percent)); // (8 - 3) / 8 GB in use

            Robolectric.buildActivity(BoostActivity.class).setup();
            HomePages.host.pause().resume();
            idle(3000);
            assertEquals(View.VISIBLE, visibility(page, R.id.ll_rom_head));
            // The German locale uses a comma as its decimal separator, so "48,0" shows that the
            // size is formatted with the default locale.
            assertEquals("48,0", HomePages.text(page, R.id.tv_rom_percent));
        } finally {
            ToolRouter.cleanedRecently = cleaned;
            Locale.setDefault(locale);
        }
    }

    @Test
    public void pageHiddenByTheHomeScreenStaysUnseenWhenTheScreenResumes() {
        BaseFragment page = (BaseFragment) HomePages.open("QFQ_CLEANER");
        HomePages.host.get().getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        HomePages.host.pause().resume();
        // visible is the fragment's own field, and resuming the host must not set it while the
        // page is hidden.
        assertFalse(page.visible);
    }

    @Test
    public void eachItemOpensItsTool() {
        Fragment page = HomePages.open("QFQ_CLEANER");
        // The targets pair with the classes in order; the battery, RAM and storage rows are tapped
        // through their inner btn_action.
        HomePages.assertTargets(page,
                new int[][]{{R.id.tv_clean_junk_file}, {R.id.ll_short_video}, {R.id.ll_uninstall}, {R.id.ll_risk}, {R.id.ll_cpu},
                        {R.id.ll_battery, R.id.btn_action}, {R.id.ll_ram, R.id.btn_action}, {R.id.ll_rom, R.id.btn_action},
                        {R.id.ib_about}},
                ScanRamActivity.class, CleanShortVideoActivity.class, SoftwareUninstallActivity.class, RiskActivity.class,
                CpuActivity.class, BatteryActivity.class, ScanRamActivity.class, JunkActivity.class, UserSettingActivity.class);
    }
}
