package app.cleaner.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.page.InfoPageBase;

import bridge.BaseBridge;

/**
 * The cleaner page's system bridge ("QFQ_SYSTEM"): the page asks for the battery facts, which the controller
 * then pushes into it (to the page function it names) whenever they change while the page is shown.
 */
public class PhoneInfoBridge extends BaseBridge {
    private final InfoPageBase controller;

    public PhoneInfoBridge(Activity activity, InfoPageBase controller) {
        super(activity);
        this.controller = controller;
    }

    public PhoneInfoBridge(Fragment fragment, InfoPageBase controller) {
        super(fragment.getActivity(), fragment);
        this.controller = controller;
    }

    @JavascriptInterface
    public void getBatteryInfo(String callback) {
        runOnActivity(activity -> controller.onWarning(callback));
    }
}
