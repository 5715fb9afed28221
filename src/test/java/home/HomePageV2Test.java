/*
 * Opens the V2 home page through HomePages and checks the device figures it shows, how they change
 * after a pull, and its tool buttons.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.BatteryManager;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vip.qufenqian.cleaner.R;

/** Home page V2 (tab QFQ_CLEANER_V2): memory, storage and battery of the device, pull-to-refresh and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomePageV2Test {

    @Test
    public void showsRamAndStorageUseOfTheDevice() {
        Fragment page = HomePages.open("QFQ_CLEANER_V2");
        // 62% in use plus the releasable share the page adds (0.13 to 0.18 of the total).
        HomePages.assertPercentIn(page.getView(), R.id.tv_ram_percent, 75, 80);
        assertTrue(HomePages.text(page, R.id.tv_ram_desc).endsWith(" 可用 / 8.0G 总量"));
        // Storage shows the used share: with 16 of 64 GB free, 48 / 64 = 75% is used.
        assertEquals("75%", HomePages.text(page, R.id.tv_rom_percent));
        assertEquals("16.0G 可用 / 64.0G 总量", HomePages.text(page, R.id.tv_rom_desc));
    }

    @Test
    public void showsBatteryDetailsFromTheBatteryBroadcast() {
        Fragment page = HomePages.open("QFQ_CLEANER_V2");
        // Voltage in millivolts and temperature in tenths of a degree become text; the 4100 and
        // 405 sent below read as "4.10v" and "40.5℃".
        HomePages.assertBattery(page, "过热", "3.90v", "31.2℃", "Li-poly");

        RuntimeEnvironment.getApplication().sendBroadcast(HomePages.battery(BatteryManager.BATTERY_HEALTH_GOOD, 4100, 405, "Li-ion"));
        // The receiver runs on the main looper, so the looper is idled before the new values are
        // read.
        ShadowLooper.idleMainLooper();
        HomePages.assertBattery(page, "健康", "4.10v", "40.5℃", "Li-ion");
    }

    @Test
    public void pullToRefreshRereadsMemoryAndStorage() {
        Fragment page = HomePages.open("QFQ_CLEANER_V2");
        HomePages.pull(page);
        // After the pull 48 of 64 GB are free, so only 16 / 64 = 25% is used.
        assertEquals("25%", HomePages.text(page, R.id.tv_rom_percent));
        assertEquals("48.0G 可用 / 64.0G 总量", HomePages.text(page, R.id.tv_rom_desc));
        HomePages.assertPercentIn(page.getView(), R.id.tv_ram_percent, 25, 61);
    }

    @Test
    public void eachButtonOpensItsTool() {
        HomePages.assertToolButtons(HomePages.open("QFQ_CLEANER_V2"), R.id.rl_ram, R.id.rl_rom);
    }
}
