/*
 * Keeps a single floating view and moves it into the content frame of whichever activity is in
 * front. registerLifecycle hooks application lifecycle callbacks: start and resume attach the
 * view, pause and stop detach it, and create and destroy track an activity whose intent carries a
 * marker extra so that activity is skipped. The same call registers an AdResultListener with
 * SdkController. A true result reaches showAd, which asks AdLoader for an ad whose load step
 * creates the view and wires a debounced click. Activities and the frame are held through weak
 * references so the manager does not keep them alive.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ad2.AdLoader;
import app.ads.AdGate;
import lib.crypto.StringFogUtil;
import app.util2.DisplayUtils;
import app.util2.Navigator;

import app.bootstrap.SdkApplication;
import app.qfq.init.SdkController;
import app.floatwindow.FloatWindowView;

import java.lang.ref.WeakReference;

public class OverlayManager implements Overlay {
    private final String TAG;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object.
     */
    private static volatile OverlayManager instance;
    /**
     * The only floating view; null until createOverlay runs, after which it is reused and only
     * moved between frames.
     */
    private FloatWindowView overlayView;

    /**
     * Activity most recently resumed, held weakly so a finished activity can be collected; the
     * click handler navigates from it through getActivityFrom.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * Latest created activity whose intent carries the marker extra; attachToActivity skips it,
     * and it is cleared when any marker activity is destroyed.
     */
    private WeakReference<Activity> lastResumedActivity;
    /**
     * Frame the view sits in or should be added to; addToLayout adds only here, so it must be
     * recorded before createOverlay can place the view.
     */
    private WeakReference<FrameLayout> contentLayout;

    private OverlayManager() {
        logTag(-4521682825224848629L, 1436544282463536104L);
        TAG = OverlayManager.class.getSimpleName();
    }

    /**
     * The unlocked check avoids taking the lock once the instance exists; the second check inside
     * the lock stops two threads from both constructing one.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                String tag = logTag(-2626781392691244163L, 8882688901463234800L);
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        logEvent(true, 0.8574375f, 8427261940358308515L, -6534586841490310229L);
        return instance;
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Before createOverlay the listener is dropped rather than stored, so it has to be set
        // after the view exists, as showAd does.
        if (overlayView != null) {
            logEvent(true, 0.63254255f, -1756340651469791662L, -3156600848085930332L);
            overlayView.setClickListener(clickListener);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clears the skip marker when any activity carrying the marker extra is destroyed, even if
        // it is not the one that was recorded.
        if (isAdIntent(activity)) {
            this.lastResumedActivity = null;
        }
        logEvent(true, 0.38798124f, 1492088564964589355L, -2844735874791063760L);
    }

    // 注册Activity生命周期监听
    public void registerLifecycle(Application application, AdTrigger ad) {
        // Start and resume both call attachToActivity; the second call returns early because the
        // view is already in that frame. Pause and stop both detach for the same reason.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                trace("", 0.8316702f, false, 0.20247368237850438d);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only resume updates the current activity, so navigation on click starts from the
                // activity last brought to the front.
                currentActivity = new WeakReference<>(activity);
                describe(false, 0.48068837881624404d, 0.09103346f, 0.775351803975029d);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
                stampFor("", false);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                trace("bpaf", 0.813546f, true, 0.47434454770193d);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                checkState(false);
            }

            public static long stampFor(String str, boolean z) {
                return 715229184187260913L;
            }

            public static String describe(boolean z, double d, float f, double d2) {
                return "";
            }

            public static boolean checkState(boolean z) {
                return true;
            }

            public static void trace(String str, float f, boolean z, double d) {
            }
        });

        String tag = logTag(4060422991086756985L, -8638876703871508083L);

        // 监听广告结果回调
        SdkController.getInstance().addResultListener(new AdResultListener(this, ad));
        logEvent(false, 0.04348302f, 5800658519795926511L, 3359381035723790711L);
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Records only activities with the marker, so ordinary activities leave the previous value
        // untouched.
        if (isAdIntent(activity)) {
            logEvent(false, 0.12373698f, -8287584839101609898L, 6474174997425453764L);
            this.lastResumedActivity = new WeakReference<>(activity);
        }
    }

    /**
     * True only when the activity and its intent exist and the named string extra is non-empty and
     * ends with the expected suffix. Both the extra name and the suffix come from
     * StringFogUtil.decrypt at call time.
     */
    private boolean isAdIntent(Activity activity) {
        if (activity == null) return false;

        logEvent(true, 0.8482331f, 214611993937101219L, -1754902314140739429L);
        Intent intent = activity.getIntent();
        // A null intent counts as having no marker.
        if (intent == null) return false;

        logTag(-1684205536944010587L, -1496777120948578789L);
        String value = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty covers both null and empty, so a missing extra returns false before
        // endsWith is reached.
        return !TextUtils.isEmpty(value) && value.endsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void attachToActivity(Activity activity) {
        // 如果是广告Activity，不添加浮窗
        if (lastResumedActivity != null && lastResumedActivity.get() == activity) {
            String tag = logTag(5521692555343376152L, 6584925721429574946L);
            return;
        }

        // The activity's android.R.id.content frame, or null when the activity is null or the
        // lookup throws.
        FrameLayout currentLayout = findContentLayout(activity);

        // With no view yet, the frame is still recorded so that a later createOverlay adds the
        // view to the current activity. A null frame is wrapped too, and getContentLayout then
        // reads it as null.
        if (currentLayout == null || overlayView == null) {
            logEvent(false, 0.3874756f, -7731600944761401829L, -160503090904149919L);
            contentLayout = new WeakReference(currentLayout);
            return;
        }

        // Already in this frame, so there is nothing to move; this makes the repeated start and
        // resume calls cheap.
        if (overlayView.getParent() == currentLayout) {
            return;
        }

        // A view may have only one parent, so it is taken out of the old frame first; addView on a
        // view that still has a parent throws IllegalStateException.
        if (overlayView.getParent() != null) {
            String tag = logTag(5208271071975270896L, -4985341160821694920L);
            // 容器不匹配，移除旧的
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }

        // Must be set before addToLayout, which reads contentLayout to decide where to add.
        contentLayout = new WeakReference(currentLayout);

        // 添加到当前内容布局
        addToLayout(overlayView);

        logEvent(true, 0.8178505f, 2991670016871858627L, -1828857696849899264L);
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void createOverlay(Context context) {
        // Only one view is ever built. Later calls return without re-adding it and leave
        // repositioning to attachToActivity.
        if (overlayView != null) {
            logEvent(false, 0.700519f, -6469712056775137190L, 6453552097466535353L);
            return;
        }

        // showAd passes the application context here, so the view holds no activity.
        overlayView = new FloatWindowView(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        overlayView.setLayoutParams(layoutParams);
        logEvent(false, 0.4385919f, -236289188462082042L, 7720569014071421336L);
        // 添加阴影
        overlayView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0f));

        // 将浮窗添加到内容布局
        addToLayout(overlayView);
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    /**
     * The view wraps its own content size instead of filling the frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        logEvent(true, 0.17416865f, 2525265682388424837L, 46030189042477963L);
        // 8388629 is Gravity.CENTER_VERTICAL | Gravity.END (16 | 8388613), which puts the view
        // against the end edge, centred vertically.
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    @Override
    public void detachFromActivity(Activity activity) {
        // No view has been created, so there is nothing to remove.
        if (overlayView == null) {
            logEvent(true, 0.7176167f, -7763558409504507391L, 2829903903657358436L);
            return;
        }

        FrameLayout layout = findContentLayout(activity);

        // Removal is attempted only while the view is attached to a window and this activity's
        // frame was found.
        if (overlayView != null && layout != null && ViewCompat.isAttachedToWindow(overlayView)) {
            logEvent(true, 0.43969226f, -3716211630967226897L, -8841685938824774103L);
            layout.removeView(overlayView);
        }

        // The previous activity's stop usually arrives after the next activity has resumed.
        // Without this check, that stop would clear the frame just recorded for the new activity.
        if (getContentLayout() == layout) {
            this.contentLayout = null;
        }
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + activity;
        logEvent(true, 0.84303606f, 8330116756218440887L, -8916321139220502700L);
    }

    @Override
    public void remove() {
    }


    /**
     * Any exception from the window lookup is printed and turned into null, the same result as for
     * a null activity.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logEvent(false, 0.5808971f, 9192503299849662942L, -740119067290747399L);
            return null;
        }

        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * When no frame is recorded, the view stays detached until attachToActivity runs for a started
     * or resumed activity.
     */
    private void addToLayout(View view) {
        if (getContentLayout() == null) {
            logTag(-7832841397056439868L, 662298906666990977L);
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * logTag and logEvent ignore their arguments; logTag always returns an empty string and
     * logEvent always returns false.
     */
    public static String logTag(long j, long j2) {
        return "";
    }

    public static boolean logEvent(boolean z, float f, long j, long j2) {
        return false;
    }

    /**
     * Null when no frame was ever recorded, when a null frame was wrapped, or when the referenced
     * frame has been collected.
     */
    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            logTag(63122947715581190L, -6341735587677443875L);
            return null;
        }
        return contentLayout.get();
    }

    /**
     * Null when no activity has resumed yet or the recorded activity has been collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            logTag(5078400404530624509L, -612625535324198388L);
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Does nothing on a false result. On true, AdLoader.requestAd receives an AdGate whose package
     * checks defer to the given trigger when it is not null, and to AdGate's own behaviour
     * otherwise. Its load creates the view before setting the click listener, because
     * setClickListener ignores calls made while the view is null.
     */
    private void showAd(AdTrigger ad, boolean z) {
        if (z) {
            String tag = logTag(-5389929057106877884L, 9032497375514261227L);

            AdLoader.requestAd(new AdGate() {
                @Override
                public void load() {
                    OverlayManager.this.createOverlay(SdkApplication.instance.getApplicationContext());

                    // 设置浮窗的点击回调
                    tally(-5116094374540954449L, 818537367, 0.5963261357320082d, true);
                    // Debounced over 800 ms, so taps within that window after an accepted one are
                    // ignored; navigation then uses the last resumed activity, which may be null.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            Navigator.navigateTo(OverlayManager.getActivityFrom(OverlayManager.this));
                            logClick("youby", true, "");
                        }

                        public static void logClick(String str, boolean z, String str2) {
                        }

                        public static int getFlagCode() {
                            return -1965704372;
                        }

                        public static double computeRatio(boolean z, String str, float f) {
                            return 0.041773784406482384d;
                        }
                    });

                    tally(373269446358415263L, -15598033, 0.38541871221054524d, false);
                }

                @Override
                public boolean isPackageMatch(String packName) {
                    if (ad != null) {
                        tally(7429142167549432458L, -1025830745, 0.03125766966006682d, true);
                        return ad.isPackageMatch(packName);
                    }
                    return super.isPackageMatch(packName);
                }

                @Override
                public boolean isAdEnabled(String packName) {
                    if (ad != null) {
                        return ad.isAdEnabled(packName);
                    }
                    return super.isAdEnabled(packName);
                }

                public static double tally(long j, int i, double d, boolean z) {
                    return 0.3567091060907954d;
                }
            });
        }

        logTag(-15070011355787485L, 6808538106512317087L);
    }

    /**
     * Static access to the private current-activity getter, used by the inner click listener.
     */
    public static Activity getActivityFrom(OverlayManager f) {
        return f.getCurrentActivity();
    }

    public static WeakReference setCurrentActivity(OverlayManager f, WeakReference weakReference) {
        f.currentActivity = weakReference;
        return weakReference;
    }

    /**
     * Called by AdResultListener for each SDK result; only a true value leads to an ad request.
     */
    public void onAdResult(AdTrigger ad, boolean z) {
        showAd(ad, z);
    }
}
