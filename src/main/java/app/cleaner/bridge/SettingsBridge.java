package app.cleaner.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.page.RedpacketSpeedupBase;
import app.webbridge.WebJsBridge;

import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

/**
 * The cleaner page's bridge ("DRQFQ"): the common web calls of {@link WebJsBridge}, inner pages in the app's
 * web page, and the "speed-up" red-packet video, whose result the controller hands back to the page.
 */
public class SettingsBridge extends WebJsBridge {
    private final RedpacketSpeedupBase controller;

    public SettingsBridge(Activity activity, RedpacketSpeedupBase controller) {
        super(activity, controller);
        this.controller = controller;
    }

    public SettingsBridge(Fragment fragment, RedpacketSpeedupBase controller) {
        super(fragment, controller);
        this.controller = controller;
    }

    @Override
    public void openInnerWebPage(String title, String url, Activity activity) {
        startPage(url, null, MyQfqWebViewActivity.class);
    }

    /** Shows the red-packet reward video; the page is told through openSpeedupRoundRedpacketResult. */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        runOnActivity(activity -> controller.refresh());
    }
}
