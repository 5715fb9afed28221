/*
 * Drives the Noah reward-video and native adapters the way the mediation would, and checks what
 * they report. It reads private fields of the mediation's base classes through reflection rather
 * than through listeners. Loading and showing finish asynchronously, so each test polls up to 100
 * rounds with a 20 ms sleep, and most rounds also run pending main-looper tasks. The reward test
 * checks that the slot's reward amount and name reach the reward item. The failure test checks
 * that an empty Noah slot id gives code -1.
 */
package adsfeeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.sdk.noah_adapter.QfqNoahCustomNative;
import com.sdk.noah_adapter.QfqNoahCustomVideo;

/**
 * The GroMore mediation (their host) drives the app's Noah custom adapters with a Noah slot: the adapters load from
 * the Noah SDK and report load, render, show, click, completion, the slot's reward and close to the mediation.
 */
@RunWith(RobolectricTestRunner.class)
public class NoahAdaptersTest {

    /**
     * Reads the named private field of the reward-video loader base class, boxed. An unknown name
     * throws NoSuchFieldException.
     */
    private static Object reported(MediationCustomRewardVideoLoader loader, String name) throws Exception {
        Field field = MediationCustomRewardVideoLoader.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(loader);
    }

    /**
     * Polls up to 100 times, 20 ms apart, until the named field is Boolean.TRUE, and a null or
     * FALSE value keeps it waiting. It returns quietly on timeout, so callers assert after it.
     */
    private static void waitFor(MediationCustomRewardVideoLoader loader, String name) throws Exception {
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(reported(loader, name)); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void loadsFromNoahAndReportsShowRewardAndCloseToTheMediation() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot slot = new AdSlot.Builder().setCodeId("gromore-reward")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(30).setRewardName("coins").build())
                .build();
        QfqNoahCustomVideo adapter = new QfqNoahCustomVideo();

        // The third argument is the Noah slot id from the mediation's custom config. The AdSlot
        // carries the mediation reward of 30 coins.
        adapter.load(RuntimeEnvironment.getApplication(), slot, new MediationCustomServiceConfig("noah-slot-1"));
        waitFor(adapter, "loaded");
        assertEquals(Boolean.TRUE, reported(adapter, "loaded"));

        adapter.showAd(activity);
        // Showing runs the ad through to its close, so waiting for closed is enough before
        // checking shown, completed and the reward.
        waitFor(adapter, "closed");
        assertEquals(Boolean.TRUE, reported(adapter, "shown"));
        assertEquals(Boolean.TRUE, reported(adapter, "completed"));
        MediationRewardItem reward = (MediationRewardItem) reported(adapter, "reward");
        assertTrue(reward.rewardVerify());
        assertEquals(30f, reward.getAmount(), 0f);
        assertEquals("coins", reward.getRewardName());
        assertEquals(Boolean.TRUE, reported(adapter, "closed"));
    }

    /**
     * Works like reported, but for any declaring class and target, so the native loader and native
     * ad bases can be read too.
     */
    private static Object field(Class<?> type, Object target, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void nativeLoadsAnExpressAdThatRendersShowsAndReportsClicks() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqNoahCustomNative adapter = new QfqNoahCustomNative();
        adapter.load(activity, new AdSlot.Builder().setCodeId("gromore-feed").build(), new MediationCustomServiceConfig("noah-feed-1"));
        // Field.get returns the list object itself, so the loop below sees ads that are added to
        // it later.
        List<MediationCustomNativeAd> ads = (List<MediationCustomNativeAd>) field(MediationCustomNativeLoader.class, adapter, "loaded");
        for (int i = 0; i < 100 && ads.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, ads.size());
        MediationCustomNativeAd ad = ads.get(0);

        ad.render();
        for (int i = 0; i < 100 && ad.getExpressView() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Boolean.TRUE, field(MediationCustomNativeAd.class, ad, "rendered"));
        View view = ad.getExpressView();
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        // Attaching the view and idling the looper is what must mark the ad as shown.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, field(MediationCustomNativeAd.class, ad, "shown"));
        view.performClick();
        // clicks is a counter, boxed as an Integer, so exactly one click must have been recorded.
        assertEquals(1, field(MediationCustomNativeAd.class, ad, "clicks"));
    }

    @Test
    public void withoutANoahSlotTheLoadFailsWithMinusOne() throws Exception {
        QfqNoahCustomVideo adapter = new QfqNoahCustomVideo();
        adapter.load(RuntimeEnvironment.getApplication(), new AdSlot.Builder().build(), new MediationCustomServiceConfig(""));
        // Unlike the other waits, this one never idles the main looper. It stops once failMessage
        // is non-null.
        for (int i = 0; i < 100 && reported(adapter, "failMessage") == null; i++) {
            Thread.sleep(20);
        }
        // An empty Noah slot id fails the load with -1, and loaded is FALSE, not null.
        assertEquals(-1, reported(adapter, "failCode"));
        assertEquals(Boolean.FALSE, reported(adapter, "loaded"));
    }
}
