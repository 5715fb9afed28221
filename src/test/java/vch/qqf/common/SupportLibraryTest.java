package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.tasks.PermissionCallbackAlt;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.utils.ThreadUtils;

/** The support library's helpers do their work: settings, throttling, tab requests, tasks, statistics, permissions. */
@RunWith(RobolectricTestRunner.class)
public class SupportLibraryTest {

    @Test
    public void preferencesKeepValues() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putLong(app, "k_long", 42L);
        QfqPreferencesUtil.putBoolean(app, "k_bool", true);
        QfqPreferencesUtil.putString(app, "k_str", "v");
        assertEquals(42L, QfqPreferencesUtil.getLong(app, "k_long"));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "k_bool"));
        assertEquals("v", QfqPreferencesUtil.getString(app, "k_str", ""));
        QfqPreferencesUtil.remove(app, "k_str");
        assertEquals("", QfqPreferencesUtil.getString(app, "k_str"));
    }

    @Test
    public void throttleDropsRepeatsWithinTheInterval() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("key", runs::incrementAndGet, 60_000L);
        QfqFunctionUtil.throttle("key", runs::incrementAndGet, 60_000L);
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 60_000L);
        assertEquals(2, runs.get());
    }

    @Test
    public void tabRequestWaitsForTheObserver() {
        List<String> seen = new ArrayList<>();
        BottomTabManager.getInstance().putValue("page_a");
        BottomTabManager.getInstance().observer(seen::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        assertEquals("page_a", seen.get(0));
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void simpleTaskHandsItsResultToTheMainThread() throws Exception {
        List<Integer> results = new ArrayList<>();
        ThreadUtils.execute(new ThreadUtils.SimpleTask<Integer>() {
            @Override
            public Integer doInBackground() {
                return 7;
            }

            @Override
            public void onResult(Integer result) {
                results.add(result);
            }
        });
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, results.size());
        assertEquals(7, (int) results.get(0));
    }

    @Test
    public void statisticsGoToTheLoader() throws Exception {
        List<JSONObject> sent = new ArrayList<>();
        QfqStatistics.init((event, params) -> sent.add(params));
        QfqStatistics.create("event").params("a", 1).params("b", "x").send();
        assertEquals(1, sent.size());
        assertEquals(1, sent.get(0).getInt("a"));
        assertEquals("x", sent.get(0).getString("b"));
    }

    @Test
    public void normalPermissionAsksTheSystemAndReports() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] granted = {false};
        boolean[] refused = {false};
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};
        QfqNormalPermissionActivity.start(activity, permissions, new PermissionCallbackAlt() {
            @Override
            public void onGranted() {
                granted[0] = true;
            }

            @Override
            public void onDecided(boolean allowed) {
                refused[0] = !allowed;
            }
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqNormalPermissionActivity.class.getName(), started.getComponent().getClassName());
        QfqNormalPermissionActivity asker = Robolectric.buildActivity(QfqNormalPermissionActivity.class, started).setup().get();
        asker.onRequestPermissionsResult(0x5101, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(refused[0]);
        assertFalse(granted[0]);
        assertTrue(asker.isFinishing());
    }
}
