package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import app.bootstrap.SdkApplication;
import app.config9.AppConfig;
import plib.core.common_main.ui.setting.UserSettingActivity;
import vch.qqf.common.module.QfqFragmentModule;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;

/** A home page made by the app's own factory for a tab id, on a device with known memory, storage and battery. */
final class HomePages {
    static final long GB = 1L << 30;
    static ActivityController<FragmentActivity> host;

    private HomePages() {
    }

    /** RAM total/available and the data partition's total/available, in bytes (StatFs blocks are 4096 bytes). */
    static void device(long ramTotal, long ramAvail, long dataTotal, long dataAvail) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = ramTotal;
        info.availMem = ramAvail;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (dataTotal / 4096), (int) (dataAvail / 4096), (int) (dataAvail / 4096));
    }

    static Intent battery(int health, int voltage, int temperature, String technology) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_HEALTH, health)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltage).putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, technology)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    /**
     * The tab's page as the app makes it, hosted in a FragmentActivity, on a device with 8 GB RAM (3 GB free), 64 GB data
     * partition (16 GB free) and a battery state already broadcast (sticky).
     */
    static Fragment open(String id) {
        device(8 * GB, 3 * GB, 64 * GB, 16 * GB);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(BatteryManager.BATTERY_HEALTH_OVERHEAT, 3900, 312, "Li-poly"));
        SdkApplication app = (SdkApplication) RuntimeEnvironment.getApplication();
        Fragment page = ((QfqFragmentModule) app.getCleanerFactory().create(id)).createFragment();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page;
    }

    static String text(Fragment page, int id) {
        return text(page.getView(), id);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * With 6 GB RAM and 48 GB storage now free, and ads off (as until the ads-on countdown ends), pull-to-refresh as the
     * layout does it: the spinner goes on and the page's listener runs; the spinner has stopped after it.
     */
    static void pull(Fragment page) {
        device(8 * GB, 6 * GB, 64 * GB, 48 * GB);
        SwipeRefreshLayout refresh = page.getView().findViewById(R.id.refresh);
        refresh.setRefreshing(true);
        AppConfig.enabled = false;
        try {
            ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        } finally {
            AppConfig.enabled = true;
        }
        ShadowLooper.idleMainLooper();
        assertFalse("spinner still on", refresh.isRefreshing());
    }

    /** A "NN%" text lies between low and high. */
    static void assertPercentIn(View parent, int id, int low, int high) {
        String text = text(parent, id);
        int percent = Integer.parseInt(text.substring(0, text.length() - 1));
        assertTrue(text, percent >= low && percent <= high);
    }

    /** The buttons V2 and V4 share: RAM, storage, CPU, battery, risk, settings. */
    static void assertToolButtons(Fragment page, int ram, int rom) {
        assertTargets(page, new int[][]{{ram}, {rom}, {R.id.itv_cpu}, {R.id.itv_battery}, {R.id.itv_risk}, {R.id.ib_about}},
                ScanRamActivity.class, JunkActivity.class, CpuActivity.class, BatteryActivity.class, RiskActivity.class,
                UserSettingActivity.class);
    }

    /** The four battery rows: health, voltage, temperature, technology. */
    static void assertBattery(Fragment page, String... rows) {
        int[] ids = {R.id.tv_battery_status, R.id.tv_battery_voltage, R.id.tv_battery_thermometer, R.id.tv_battery_type};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(rows[i], text(page, ids[i]));
        }
    }

    /** Taps each view (a {container, child} pair taps the child) and checks the screen it starts. */
    static void assertTargets(Fragment page, int[][] views, Class<?>... screens) {
        for (int i = 0; i < views.length; i++) {
            View view = page.getView().findViewById(views[i][0]);
            if (views[i].length > 1) {
                view = view.findViewById(views[i][1]);
            }
            view.performClick();
            Intent next = shadowOf(host.get()).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }
}
