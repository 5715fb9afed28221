/*
 * Drives three reward screens with Robolectric, each from the entry that opens it, and checks that
 * each one closes. Timed behaviour is reached by moving the main looper's clock forward rather
 * than by waiting. The web-page test is the exception: it also sleeps, because its work runs on a
 * real background thread.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ads.reward.data.PopupInfo;
import app.ads.popup.PackRewardActivity;
import app.checkin.VideoRewardActivity;
import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import webaccount.CleanerWebPageTest;

/** The reward screens a page or the check-in flow opens, each from its entry. */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowsTest {

    @Test
    public void videoRewardScreenShowsItsTipAndClosesAfterOneTurn() {
        // Only create() runs here, so the tip text and the not-finishing state are checked before
        // the screen is started or visible.
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class).create();
        VideoRewardActivity screen = controller.get();
        assertEquals("奖励发放中", ((TextView) screen.findViewById(vip.qufenqian.cleaner.R.id.tv_desc)).getText().toString());
        assertFalse(screen.isFinishing());
        controller.start().resume().visible();
        // Moving the looper clock 2100 ms ahead runs every task posted for that span, which must
        // include whatever finishes the screen.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pageAuthCallShowsTheWithdrawTipWhichCancelCloses() throws InterruptedException {
        // setup() takes the page through create, start, resume and visible before its bridge is
        // called.
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class).setup().get();
        // drqfq comes from another test class and gives the object whose bindAuthPlatform the page
        // script would call.
        CleanerWebPageTest.drqfq(page).bindAuthPlatform("wechat");
        Intent next = null;
        // The poll runs at most 50 rounds of 100 ms, about 5 s of real time. Sleeping lets the
        // other thread post its result, and idling runs that result on the main looper.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100); // the config request fails on OkHttp's thread, then the tip opens
            ShadowLooper.idleMainLooper();
            next = shadowOf(page).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(WxWithdrawTipDialog.class.getName(), next.getComponent().getClassName());
        // The tip is built from the captured intent so that it gets the same extras the page sent.
        WxWithdrawTipDialog tip = Robolectric.buildActivity(WxWithdrawTipDialog.class, next).setup().get();
        tip.findViewById(plib.core.common_main.R.id.btn_negative).performClick();
        assertTrue(tip.isFinishing());
    }

    @Test
    public void rewardPopupWithoutACloseActionClosesOnItsCloseButton() {
        // The popup has a title and an empty top-button object, and no close action is set.
        PopupInfo popup = new PopupInfo();
        popup.title = "5";
        popup.topButtonInfo = new PopupInfo.TopButtonInfo();
        // the popup's intent key is a hidden string ("")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardActivity.class).putExtra("", popup);
        PackRewardActivity screen = Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the close button's countdown
        // This tap works only because the countdown has already run, and it alone must finish the
        // screen.
        screen.findViewById(vip.qufenqian.cleaner.R.id.packRewardCloseIv).performClick();
        assertTrue(screen.isFinishing());
    }
}
