package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.VideoRewardActivity;
import app.cleaner.bridge.SettingsBridge;
import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

/** The reward screens a page or the check-in flow opens, each from its entry. */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowsTest {

    /** The cleaner page's "DRQFQ" bridge, as MyQfqWebViewActivity registers it on its WebView. */
    private static SettingsBridge pageBridge(Activity page) {
        WebView web = findWebView(page.getWindow().getDecorView());
        assertNotNull(web);
        return (SettingsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void videoRewardScreenShowsItsTipAndClosesAfterOneTurn() {
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class).create();
        VideoRewardActivity screen = controller.get();
        assertEquals("奖励发放中", ((TextView) screen.findViewById(vip.qufenqian.cleaner.R.id.tv_desc)).getText().toString());
        assertFalse(screen.isFinishing());
        controller.start().resume().visible();
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pageAuthCallShowsTheWithdrawTipWhichCancelCloses() throws InterruptedException {
        Activity page = Robolectric.buildActivity(MyQfqWebViewActivity.class).setup().get();
        pageBridge(page).bindAuthPlatform("wechat");
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100); // the config request fails on OkHttp's thread, then the tip opens
            ShadowLooper.idleMainLooper();
            next = shadowOf(page).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(WxWithdrawTipDialog.class.getName(), next.getComponent().getClassName());
        WxWithdrawTipDialog tip = Robolectric.buildActivity(WxWithdrawTipDialog.class, next).setup().get();
        tip.findViewById(plib.core.common_main.R.id.btn_negative).performClick();
        assertTrue(tip.isFinishing());
    }
}
