/*
 * Checks the captcha activity under Robolectric. The setup stores a remote ad config holding the
 * captcha URL and launches the page from a plain host activity, with a callback that records each
 * result as "passed:forward". It also fetches the JS bridge the page registers. Each test then
 * acts as the web page: it calls that bridge with a notifyCaptchaResult message and idles the main
 * looper, so anything the call posts there runs before the recorded results and the page's
 * finishing state are checked.
 */
package webaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.model.AdConfigs;
import ads.ui.CaptchaActivity;
import app.account.AdConfig2;
import bridge.WebViewBridge;
import vip.qufenqian.cleaner.R;

/** The captcha page: it loads the configured captcha URL and the page reports its result through the call channel. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaPageTest {
    private static final String URL = "http://127.0.0.1:8765/captcha";
    /**
     * Only the launch callback adds to this list, so a test that expects no result checks that it
     * stays empty.
     */
    private final List<String> results = new ArrayList<>();
    private CaptchaActivity page;
    private WebViewBridge bridge;

    @Before
    public void openCaptcha() {
        // the remote ad config, as the server's answer gives it
        AdConfig2.getInstance().setAdConfigModel(new Gson().fromJson("{\"captchaUrl\":\"" + URL + "\"}", AdConfigs.AdConfigModel.class));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // launch only starts an intent from the host. The test then builds the CaptchaActivity
        // itself from that started intent, so the page gets exactly the extras launch put in.
        CaptchaActivity.launch(host, (passed, forward) -> results.add(passed + ":" + forward));
        Intent started = shadowOf(host).getNextStartedActivity();
        page = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        bridge = (WebViewBridge) shadowOf(webView).getJavascriptInterface(WebViewBridge.JS_NAME);
    }

    private void pageReports(boolean passed) {
        // The message is JSON naming the method, with two args: the passed flag and "next".
        // "onNative" goes in as the third argument, as the page's own call passes it.
        bridge.call("", "{\"method\":\"notifyCaptchaResult\",\"args\":[" + passed + ",\"next\"]}", "onNative");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void passedCaptchaIsHandedToTheCallerAndClosesThePage() {
        pageReports(true);
        assertEquals(List.of("true:next"), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void failedCaptchaStaysOpenUntilTheLastAttempt() {
        // Two failures leave no result and keep the page open. The third failure hands over
        // "false:null", with a null forward value, and closes the page.
        pageReports(false);
        pageReports(false);
        assertTrue(results.isEmpty());
        assertFalse(page.isFinishing());
        pageReports(false);
        assertEquals(List.of("false:null"), results);
        assertTrue(page.isFinishing());
    }
}
