/*
 * Checks that a module config named QFQ_WEB, set on a WebModule, yields a MyQfqWebViewFragment.
 * Once that fragment is added to a host activity, it must load the config's URL and register both
 * the DRQFQ SettingsBridge and the QFQ_SYSTEM PhoneInfoBridge.
 */
package webaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cleaner.bridge.PhoneInfoBridge;
import app.cleaner.bridge.SettingsBridge;
import app.module2.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

/** A web tab ("QFQ_WEB"): its module makes the cleaner web fragment, which loads the tab's URL and registers its bridges. */
@RunWith(RobolectricTestRunner.class)
public class CleanerWebTabTest {

    @Test
    public void webTabLoadsItsUrlWithBothBridges() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_WEB");
        config.setUrl("http://127.0.0.1:8765/h5/tab");
        WebModule module = new WebModule();
        module.setConfig(config);
        Fragment fragment = module.getFragment();
        assertTrue(fragment instanceof MyQfqWebViewFragment);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously so its view exists at once; the idle that
        // follows runs anything it posted while being created.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        // The platform WebView is reached through getView. Its Robolectric shadow records the last
        // loaded URL and the JS interfaces added to it.
        WebView page = (WebView) ((MyQfqWebViewFragment) fragment).getWebView().getView();
        assertEquals("http://127.0.0.1:8765/h5/tab", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof SettingsBridge);
        assertTrue(shadowOf(page).getJavascriptInterface("QFQ_SYSTEM") instanceof PhoneInfoBridge);
    }
}
