/*
 * Drives the app's permission screens under Robolectric and checks what a caller hears back. A
 * shared callback appends "granted" or "refused" to a list, so each test can compare the order of
 * answers with an expected list. The ask helper follows one usage-access request from the scan
 * module's prepare call, through the special permission screen, to the settings screen that screen
 * opens for a result, and sets the app-op mode before that result is delivered. The other tests
 * build the usage guide, the permission list, the storage request and the tip screen from the
 * intents a caller started.
 */
package devicetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.permissions.PermissionActivity;
import app.reward.model.TitleDesc;
import app.tasks.PermissionCallbackAlt;
import plib.core.common.ui.permission.PermissionTipsActivity;
import plib.core.common.widget.permission.PermissionTipView;
import scanner.ScanModules;
import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/** The permission screens: usage access asked for by the junk scan, its guide, the overlay permission and the permission list. */
@RunWith(RobolectricTestRunner.class)
public class PermissionScreensTest {
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test and fills in the order the callbacks fire.
     */
    private final List<String> answers = new ArrayList<>();

    private final PermissionCallbackAlt callback = new PermissionCallbackAlt() {
        @Override
        public void onGranted() {
            answers.add("granted");
        }

        @Override
        public void onDecided(boolean allowed) {
            // Any onDecided call is recorded as a refusal, whatever its flag, so in these tests a
            // grant is only seen through onGranted.
            answers.add("refused");
        }
    };

    /** Asks as the junk screen does, goes through the permission screen, and the user leaves usage access as it is or turns it on. */
    private void ask(Activity caller, boolean userTurnsItOn) {
        // Resetting to MODE_DEFAULT first means prepare has to ask even after an earlier call
        // turned access on, so the second ask in the same test goes through the screen again.
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
        ScanModules.getScanModule().prepare(caller, callback);
        // The screen prepare started is read from the caller's shadow, and nothing runs until the
        // test builds it from that intent.
        Intent screen = shadowOf(caller).getNextStartedActivity();
        assertEquals(QfqSpecialPermissionActivity.class.getName(), screen.getComponent().getClassName());
        // setup runs create, start and resume, so the screen has already made its settings request
        // by the time the request is read.
        Activity permission = Robolectric.buildActivity(QfqSpecialPermissionActivity.class, screen).setup().get();
        ShadowActivity.IntentForResult settings = shadowOf(permission).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        if (userTurnsItOn) {
            // The mode changes before the result arrives, so the screen sees the new mode when it
            // checks on return.
            setUsageAccess(AppOpsManager.MODE_ALLOWED);
        }
        // Both paths deliver RESULT_CANCELED, so the answer the callback gets depends on the
        // app-op mode alone.
        shadowOf(permission).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertTrue(permission.isFinishing());
    }

    private static void setUsageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        // The mode is set for this process's uid and the app's own package, the pair that
        // identifies this app to AppOpsManager.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void usageAccessIsRefusedThenGrantedThroughThePermissionScreen() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ask(caller, false);
        // Both asks use the same caller: the first leaves access off and the second turns it on,
        // which gives refused and then granted.
        ask(caller, true);
        assertEquals(List.of("refused", "granted"), answers);
    }

    @Test
    public void usageGuideNamesTheAppAndClosesOnTap() {
        Application app = RuntimeEnvironment.getApplication();
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class,
                new Intent(app, AppUsagePermissionGuideActivity.class)).setup().get();
        // The title only has to contain the app name, not equal it; String.valueOf turns the
        // CharSequence into comparable text.
        assertTrue(String.valueOf(((TextView) guide.findViewById(R.id.titleTv)).getText()).contains(app.getString(R.string.app_name)));
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void permissionListShowsARowForEachItemHandedIn() {
        // The items go in through a static setter before the activity is built, so they are in
        // place when it creates its list.
        PermissionActivity.setItems(List.of(new TitleDesc("Storage", "files"), new TitleDesc("Phone", "device id")));
        PermissionActivity list = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView rows = list.findViewById(vip.qufenqian.cleaner.R.id.rv_list);
        // There is one row per item: two items give two children, and child 1 is the second item,
        // whose description is "device id".
        assertEquals(2, rows.getChildCount());
        assertEquals("device id", String.valueOf(((TextView) rows.getChildAt(1).findViewById(vip.qufenqian.cleaner.R.id.tv_desc)).getText()));
    }

    @Test
    public void storageRequestCancelledBySystemIsNotReportedAsGranted() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        QfqNormalPermissionActivity.start(caller, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, callback);
        Intent screen = shadowOf(caller).getNextStartedActivity();
        QfqNormalPermissionActivity request = Robolectric.buildActivity(QfqNormalPermissionActivity.class, screen).setup().get();
        int requestCode = shadowOf(request).getLastRequestedPermission().requestCode;
        // Android delivers empty permission and result arrays when a request is interrupted, so
        // this checks that such a reply counts as refused and not as granted.
        request.onRequestPermissionsResult(requestCode, new String[0], new int[0]);
        assertEquals(List.of("refused"), answers);
        assertTrue(request.isFinishing());
    }

    @Test
    public void permissionTipKeepsItsOptionAndSlotWhenADuplicateCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipView.TipOptions options = new PermissionTipView.TipOptions(caller).setTitle("Storage").setDismissOnClick(false);
        PermissionTipsActivity.showTips(options);
        PermissionTipsActivity.showTips(options);
        // getNextStartedActivity takes the latest start first, so the second showTips intent comes
        // out before the first.
        Intent second = shadowOf(caller).getNextStartedActivity();
        Intent first = shadowOf(caller).getNextStartedActivity();
        try {
            PermissionTipsActivity tip = Robolectric.buildActivity(PermissionTipsActivity.class, first).setup().get();
            tip.findViewById(android.R.id.content).performClick();
            // With dismiss-on-click off, a tap on the content leaves the tip open.
            assertFalse(tip.isFinishing());

            ActivityController<PermissionTipsActivity> duplicate = Robolectric.buildActivity(PermissionTipsActivity.class, second).setup();
            // While the first tip is showing, the duplicate finishes itself as soon as it is set
            // up.
            assertTrue(duplicate.get().isFinishing());
            // Destroying the duplicate must not clear the first tip's record; the
            // closeTipsActivity call below checks this by still finishing the first tip.
            duplicate.destroy();
            PermissionTipsActivity.closeTipsActivity();
            assertTrue(tip.isFinishing());
        } finally {
            // Closing again in finally stops a tip that a failed assertion left open from carrying
            // static state into later tests.
            PermissionTipsActivity.closeTipsActivity();
        }
    }
}
