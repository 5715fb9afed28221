/*
 * Sends a sticky battery broadcast, registers BatteryReceiver for ACTION_BATTERY_CHANGED on the
 * home activity and observes the shared BatteryStorage, then checks the converted BatteryInfo
 * fields. Further broadcasts check two things. An identical state notifies no observer. A change
 * of level alone notifies once and keeps the last known technology when the new intent carries
 * none.
 */
package cleantools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.support.PendingIntentCompat;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

/** Battery information: the system's battery broadcast reaches the home cards' observers through BatteryReceiver and the shared BatteryStorage. */
@RunWith(RobolectricTestRunner.class)
public class BatteryInfoTest {

    /**
     * Builds a charging, overheating battery intent at 3900 mV and 412 tenths of a degree Celsius.
     * The scale is 100, so the level equals the percent.
     */
    private static Intent battery(int level, String technology) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 412)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3900)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, technology);
    }

    @Test
    public void theBatteryBroadcastReachesTheObserversOnlyWhenSomethingChanged() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<BatteryInfo> seen = new ArrayList<>();
        // As the home card does: defaults first, then the receiver on the sticky battery broadcast, then the observer.
        BatteryStorage.getInstance().updateInfo(new BatteryInfo());
        // The broadcast is sticky, so the receiver registered next gets this intent at once
        // instead of waiting for a new broadcast.
        app.sendStickyBroadcast(battery(57, "Li-poly"));
        PendingIntentCompat.registerReceiver(home, new BatteryReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        BatteryStorage.getInstance().observe(home, seen::add);
        // Delivers the sticky intent to the receiver, and the stored update that follows to the
        // observer.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, seen.size());
        BatteryInfo info = seen.get(0);
        // Overheat health maps to the text 过热, 3900 mV prints as 3.90v, and 412 prints as 41.2℃.
        assertEquals("过热", info.getHealthText());
        assertEquals("3.90v", info.getVoltageText());
        assertEquals("41.2℃", info.getTemperatureText());
        assertEquals("Li-poly", info.getTechnology());
        assertEquals(57f, info.getPercent(), 0f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());

        // The same state again notifies nobody; a new level without a technology keeps the known one.
        app.sendBroadcast(battery(57, "Li-poly"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        // This intent has a null technology extra, yet the stored technology checked below must
        // still be Li-poly.
        app.sendBroadcast(battery(58, null));
        shadowOf(Looper.getMainLooper()).idle();
        // Going from level 57 to 58 is a change, so this broadcast notifies the observer a second
        // time.
        assertEquals(2, seen.size());
        assertEquals(58f, BatteryStorage.getInstance().getBatteryInfo().getPercent(), 0f);
        assertEquals("Li-poly", BatteryStorage.getInstance().getBatteryInfo().getTechnology());
    }
}
