/*
 * Runs the cleaner H5 page against a local AppServer. setUp starts the server and points the
 * ServerConfig.SETTING property at its base URL; tearDown stops it and clears the property, so
 * each test gets a fresh server. openPage goes through PubService's WebApi from a host activity,
 * checks that MyQfqWebViewActivity was started, builds that activity from the started intent and
 * idles the looper. Tests then call DRQFQ bridge methods directly, as the page's script would.
 * They check what the page starts or loads, how it treats the back and volume keys, and which page
 * the shared loading tip is built on.
 */
package webaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.cleaner.bridge.SettingsBridge;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import app.device.ServerConfig;
import app.loading.GlobalLoadingView;
import app.sdk2.PubService;
import plib.core.common.bean.WebConfig;
import server.AppServer;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

/** The cleaner H5 page opened through the app's WebApi, and its bridges DRQFQ / QFQ_SYSTEM called as the page does. */
@RunWith(RobolectricTestRunner.class)
public class CleanerWebPageTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        System.setProperty(ServerConfig.SETTING, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the property keeps later tests from inheriting this server's address, or the
        // unreachable address that the red-packet test sets.
        System.clearProperty(ServerConfig.SETTING);
    }

    private MyQfqWebViewActivity openPage(String url) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PubService.getWebApi().initWeb(host, new WebConfig().setUrl(url));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MyQfqWebViewActivity.class.getName(), started.getComponent().getClassName());
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class, started).setup().get();
        // Idling lets work the page posts during start-up run before a test inspects the page or
        // calls its bridges.
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** The "DRQFQ" bridge the page registers on its WebView, called as the page's script calls it. */
    public static SettingsBridge drqfq(MyQfqWebViewActivity page) {
        return (SettingsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void pageLoadsServerUrlAndSpeedupRedPacketResultComesBackToThePage() throws Exception {
        String url = server.getBaseUrl() + "h5/cleaner";
        MyQfqWebViewActivity page = openPage(url);
        WebView webView = page.getWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        assertNotNull(shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM"));
        drqfq(page).openSpeedupRoundRedpacket();
        ShadowLooper.idleMainLooper();
        // the red-packet video dialog opens for this page's controller (its key tells the page's result apart)
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), dialog.getComponent().getClassName());
        // The extra is read under the same hidden key. Only the form of its value is checked, for
        // example ABCDE123: five capital letters, then three digits.
        assertTrue(dialog.getStringExtra("").matches("[A-Z]{5}[0-9]{3}"));

        // no network: the dialog's reward request fails, it closes and the page is told "no reward"
        System.setProperty(ServerConfig.SETTING, "http://127.0.0.1:1/");
        RoundRedpacketRewardDialog shown = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, dialog).setup().get();
        // Waits up to 50 rounds of 100 ms, about 5 seconds, for the dialog to finish. Each round
        // idles the main looper so that results posted after the failed background request are
        // delivered.
        for (int i = 0; i < 50 && !shown.isFinishing(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(shown.isFinishing());
        // One more idle lets the page react to the closed dialog before the last loaded URL is
        // read.
        ShadowLooper.idleMainLooper();
        // The page is told the outcome by loading a javascript: URL; 0 and 1 are the arguments
        // this failed, rewardless case gives.
        assertEquals("javascript:openSpeedupRoundRedpacketResult(0, 1)", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pageOpensAPageOfAnotherTypeInTheBrowser() {
        MyQfqWebViewActivity page = openPage(server.getBaseUrl() + "h5/cleaner");
        String url = server.getBaseUrl() + "h5/other";
        // Type 1 with this URL is expected to leave the app as an ACTION_VIEW intent for that
        // exact URL, rather than load inside the page.
        drqfq(page).openWebModuleWithType(1, url, "");
        ShadowLooper.idleMainLooper();
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(url), browser.getData());
    }

    @Test
    public void pageHoldsTheBackKeyUntilItReleasesIt() {
        MyQfqWebViewActivity page = openPage(server.getBaseUrl() + "h5/cleaner");
        SettingsBridge drqfq = drqfq(page);
        // Once the page has registered its back listener, onBackPressed leaves it open. The page
        // finishes only after the bridge's onBackPressedFinished call.
        drqfq.registerOnBackPressedListen();
        ShadowLooper.idleMainLooper();
        page.onBackPressed();
        assertFalse(page.isFinishing());

        drqfq.onBackPressedFinished();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageHoldingTheBackKeyLeavesTheVolumeKeyAlone() {
        MyQfqWebViewActivity page = openPage(server.getBaseUrl() + "h5/cleaner");
        drqfq(page).registerOnBackPressedListen();
        ShadowLooper.idleMainLooper();
        // A false return means the volume key is not consumed, even while the page holds the back
        // key, so the key still goes on to the system.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void loadingTipOnTheNextPageIsBuiltOnThatPage() {
        MyQfqWebViewActivity first = openPage(server.getBaseUrl() + "h5/cleaner");
        // The tip is first shown on a page that is then finished. Showing it on the next page must
        // build the shared view with that page as its context, not keep the view tied to the
        // finished one.
        GlobalLoadingView.getInstance().showTip(first, "");
        first.finish();
        MyQfqWebViewActivity next = openPage(server.getBaseUrl() + "h5/cleaner");
        GlobalLoadingView.getInstance().showTip(next, "");
        ShadowLooper.idleMainLooper();
        assertSame(next, GlobalLoadingView.getInstance().view.getContext());
    }
}
