/*
 * Opens the V4 page and checks its RAM and storage cards, battery, pull-to-refresh and buttons
 * against the same device figures that V2 shows.
 */
package home;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.cleaner.R;

/** Home page V4 (tab QFQ_CLEANER_V4): memory and storage cards, battery, pull-to-refresh and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomePageV4Test {

    /**
     * Both cards hold views with the same ids, so lookups start at the card to tell them apart.
     */
    private static View card(Fragment page, int id) {
        return page.getView().findViewById(id);
    }

    @Test
    public void showsRamStorageAndBatteryOfTheDevice() {
        Fragment page = HomePages.open("QFQ_CLEANER_V4");
        HomePages.assertPercentIn(card(page, R.id.mv_ram), R.id.tv_percentage, 75, 80);
        // With 16 of 64 GB free, 48 / 64 = 75% is used.
        assertEquals("75%", HomePages.text(card(page, R.id.mv_rom), R.id.tv_percentage));
        assertEquals("16.0G 可用 / 64.0G 总量", HomePages.text(card(page, R.id.mv_rom), R.id.tv_value));
        HomePages.assertBattery(page, "过热", "3.90v", "31.2℃", "Li-poly");
    }

    @Test
    public void pullToRefreshRereadsMemoryAndStorage() {
        Fragment page = HomePages.open("QFQ_CLEANER_V4");
        HomePages.pull(page);
        // After the pull 48 GB are free, so 16 / 64 = 25% is used.
        assertEquals("25%", HomePages.text(card(page, R.id.mv_rom), R.id.tv_percentage));
        HomePages.assertPercentIn(card(page, R.id.mv_ram), R.id.tv_percentage, 25, 61);
    }

    @Test
    public void eachButtonOpensItsTool() {
        HomePages.assertToolButtons(HomePages.open("QFQ_CLEANER_V4"), R.id.mv_ram, R.id.mv_rom);
    }
}
