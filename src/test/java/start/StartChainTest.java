/*
 * Checks two parts of start-up. The first is which implementation the Application has registered
 * behind each PubService getter. The second is how the splash screen reacts to the answer to its
 * privacy request. splashAskingForPrivacy is the shared precondition: it sets the splash up and
 * asserts the for-result request it made. Each splash test then delivers a result through the
 * shadow instead of running PrivacyActivity. The accepted case moves the looper clock forward to
 * follow the progress bar through its run-out, retry and tap-to-retry.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.sdk2.PubService;
import app.sdk4.ConfigLoader;
import app.sdk4.HttpRequestManager;
import app.sdk4.SdkInfoProvider;
import app.sdk4.UserInfoRepository;
import app.sdk4.VideoCacheProvider;
import app.splash.PrivacyActivity;
import app.splash.SplashFallbackActivity;
import plib.core.common_main.service.PubAdLoaderService;
import plib.core.common_main.service.PubAuthService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

/**
 * The start: the Application the host creates, and the splash screen with its privacy request. Privacy's own screen
 * stops on a hidden text (PrivacyActivity.onCreate:92), so the tests answer the splash's request as that screen does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void theApplicationRegistersItsServicesOnAFirstStart() {
        // Later checks rely on this manifest Application having run its onCreate registrations.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CleanerApplication);
        assertTrue(PubService.getUserApi() instanceof UserInfoRepository);
        assertTrue(PubService.getAuthApi() instanceof SdkInfoProvider);
        assertTrue(PubService.getConfigApi() instanceof ConfigLoader);
        // This API has no dedicated getter, so it is looked up by its interface class.
        assertTrue(PubService.getInstance().getService(app.sdk2.JsonRequestApi.class) instanceof HttpRequestManager);
        assertTrue(PubService.getMiniAppApi() instanceof PubAdLoaderService);
        assertTrue(PubService.getVideoCacheApi() instanceof VideoCacheProvider);
        assertTrue(PubService.getLoginApi() instanceof PubAuthService);
        // The web API is checked by the activity class it reports, not by instance type.
        assertEquals(MyQfqWebViewActivity.class, PubService.getWebApi().getActivityClass());
    }

    private static SplashFallbackActivity splashAskingForPrivacy() {
        SplashFallbackActivity splash = Robolectric.buildActivity(SplashFallbackActivity.class).setup().get();
        // If setup started nothing for a result this is null, and the next line throws instead of
        // asserting.
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, asked.requestCode);
        return splash;
    }

    @Test
    public void declinedPrivacyClosesTheSplash() {
        SplashFallbackActivity splash = splashAskingForPrivacy();
        // The result is delivered with the request code the splash used, matched by the target
        // intent.
        shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class), Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void acceptedPrivacyShowsTheProgressThenTheErrorWithARetryOnTap() throws Exception {
        SplashFallbackActivity splash = splashAskingForPrivacy();
        // what PrivacyActivity.finishWithResult(RESULT_OK) does
        Field agreed = PrivacyActivity.class.getDeclaredField("PREF_KEY_AGREED");
        agreed.setAccessible(true);
        // The private key is read by reflection so that the stored flag uses exactly the screen's
        // own key. It is written before the OK result arrives, in the same order that screen
        // follows.
        QfqPreferencesUtil.putBoolean(splash, (String) agreed.get(null), true);
        shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class), Activity.RESULT_OK, null);

        View progress = splash.findViewById(R.id.ll_progress_container);
        ProgressBar bar = splash.findViewById(R.id.pb_splash);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertTrue(splash.progressAnimator.isRunning());
        // While the bar runs the container has no click listener, so a tap cannot start a second
        // run.
        assertFalse(progress.hasOnClickListeners());
        // no login answers (see the README): the progress runs out, retries once, then shows the error with a retry on tap
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        // The bar stops at 99 rather than completing.
        assertEquals(99, bar.getProgress());
        assertFalse(splash.progressAnimator.isRunning());
        assertTrue(progress.hasOnClickListeners());
        // A tap restarts the animator and drops the listener again, and the splash stays open.
        progress.performClick();
        assertTrue(splash.progressAnimator.isRunning());
        assertFalse(progress.hasOnClickListeners());
        assertFalse(splash.isFinishing());
    }
}
