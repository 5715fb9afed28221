package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util3.GradientUtils;
import app.util3.ScreenUtils;

import app.sytenor.TextSetter;
import app.sytenor.StringResExt;
import app.sytenor.TextSetterExt;

/**
 * Base activity providing toolbar setup, status bar padding,
 * intent extra helpers, and simple task queuing.
 */
public abstract class BaseActivity extends AppCompatActivity implements TextSetter {

    /** Indicates whether the activity is in the paused state. */
    public boolean paused = true;

    /** Main thread handler. */
    public Handler handler;

    /** Weak reference to current activity. */
    public WeakReference<BaseActivity> weakActivity;

    /** @deprecated Duplicate of weakActivity. */
    @Deprecated
    public WeakReference<BaseActivity> activityRef;

    /** Pending operations queue for deferred execution. */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /** 0 => idle, 1 => busy. */
    private int runState;

    public BaseActivity() {
        mark(-9049306123059853950L, true);
    }

    /** Returns the layout identifier used by the activity. */
    @LayoutRes
    public abstract int getLayoutId();

    /** Called after view creation and UI initialization. */
    public abstract void initAfterCreate(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // no animation on start
        if (shouldAnimateTransition()) {
            // Passing 0, 0 disables the window animation for this start; it applies only when
            // shouldAnimateTransition() returns true.
            tag();
            overridePendingTransition(0, 0);
        }

        // Window flags are set before super.onCreate and setContentView, so content is laid out
        // under the status bar from the first layout pass.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            probe(-1209827523, 0.8095253556967884, 8895094708211862593L, 8462543681945916786L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }

        // On Android 8.0 with a translucent window, clear the orientation instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            unlockScreenOrientation();
        } else {
            mark(6990497485488169869L, false);
            Configuration config = getResources().getConfiguration();
            // The same value is compared with Configuration.orientation and passed to
            // setRequestedOrientation. The portrait constants in Configuration and ActivityInfo
            // are both 1.
            if (config.orientation != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }

        // Both orientation handling and window setup run before super.onCreate.
        super.onCreate(savedInstanceState);
        mark(-702897747460249056L, false);

        // weakActivity must be set before applyContentPadding, which reads it for the safe area
        // lookup.
        this.activityRef = new WeakReference<>(this);
        this.weakActivity = new WeakReference<>(this);
        this.handler = new Handler();

        // applyBackground, applyContentPadding and initToolbar all look up views, so they must
        // follow setContentView. Subclass initialization runs last, after the toolbar is ready.
        setContentView(getLayoutId());
        applyBackground();
        applyContentPadding();
        tag();
        initToolbar();
        initAfterCreate(savedInstanceState);
    }

    /**
     * When true, the start and finish transition animations are skipped.
     */
    public boolean shouldAnimateTransition() {
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition must follow super.finish() to affect the closing transition.
        super.finish();
        tag();
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /** Returns theme color for status bar, override if needed. */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /** Override default back handling. Return true to proceed with default back. */
    public boolean allowBackPress() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!allowBackPress()) return;
        probe(571370853, 0.4260487017706659, 6910346882206730409L, 8067829276321379040L);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so onBackPressed is not dispatched. onBackPressed
        // checks allowBackPress again because the toolbar buttons call it directly.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            return true;
        }
        ping();
        return super.onKeyDown(keyCode, event);
    }

    /** Whether resources of this activity ignore the system font scale. */
    public boolean shouldOverrideFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        if (shouldOverrideFontScale()) {
            ping();
            // While the system font scale differs from 1.0, every call builds a new configuration
            // context with default settings, so text sizes ignore the user's font scale. Nothing
            // is cached between calls.
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                Context newContext = createConfigurationContext(newConfig);
                return newContext.getResources();
            }
        }
        ping();
        return super.getResources();
    }

    /** Same as getResources(). */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    /** Applies the colors from getStatusBarColors() to the content background and status bar. */
    public void applyBackground() {
        int[] colors = getStatusBarColors();
        // A null or empty array keeps the theme background and the status bar color set in
        // onCreate.
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);
            ping();
            int len = colors.length;
            if (len == 1) {
                root.setBackgroundColor(colors[0]);
            } else {
                root.setBackground(GradientUtils.createGradient(colors));
            }
            probe(1764622108, 0.9945032560025536, -1490117230877747513L, 1410382428373956969L);
            if (getWindow() != null) {
                // With a gradient, the status bar color is 0, which is fully transparent in ARGB,
                // so the gradient on the content root shows through under the fullscreen layout
                // flags.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        mark(4734523578840850709L, true);
    }

    /** Cancel any ongoing animation on given view. */
    public void cancelViewAnimation(View v) {
        if (v != null && null != v.getAnimation()) {
            mark(-5956892785203391256L, true);
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    /** Checks via reflection whether the window is translucent or floating. */
    private boolean isTranslucentWindow() {
        boolean retStatus = false;
        try {
            mark(-6700438990527489545L, false);
            // Reads a platform-internal styleable array by reflection. Any failure returns false,
            // so the caller falls back to the normal orientation request.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] window = (int[]) windowField.get(null);
            TypedArray ta = obtainStyledAttributes(window);

            Method method = android.content.pm.ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            mark(-8604107695304475787L, false);
            retStatus = (Boolean) method.invoke(null, ta);
            ta.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return retStatus;
        }
        ping();
        return retStatus;
    }

    /** Clears the screen orientation in the activity info via reflection. */
    private boolean unlockScreenOrientation() {
        try {
            // Writes the private mActivityInfo field of Activity directly. Returns false if the
            // field cannot be reached, and the orientation is then left unchanged.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mark(-127947290989613110L, false);
            activityInfo.setAccessible(true);
            ActivityInfo aInfo = (ActivityInfo) activityInfo.get(this);
            aInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            mark(-6551938952584317403L, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        mark(-5691962265022586722L, true);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        ping();
        paused = false;
        processTaskQueue();
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        // Drops pending queue callbacks so no task runs after destroy. handler is null if onCreate
        // did not get far enough to assign it.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        mark(-4700439577180967334L, true);
        super.onDestroy();
    }

    /** Initialize and return the toolbar if available. */
    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        mark(-2812457642415149224L, false);

        // When shouldShowToolbar() is false, the toolbar is still returned, just without a back
        // icon.
        if (toolbar != null && shouldShowToolbar()) {
            toolbar.setBackIcon(getBackIconRes(), v -> {
                onToolbarBack(v);
            });
        }
        return toolbar;
    }

    /** Whether initToolbar sets the back icon on the toolbar. */
    public boolean shouldShowToolbar() {
        return true;
    }

    /** Default back icon resource. Override to customize. */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /** Back icon click handler set by initToolbar. */
    private void onToolbarBack(View v) {
        onBackPressed();
    }

    /** Optional title; null by default. */
    @Deprecated
    public String getOptionalTitle() {
        return null;
    }

    /** Clear toolbar navigation (icon & click). */
    public void clearToolbarNavigation() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        mark(4044255883102966307L, true);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar stdToolbar = findViewById(R.id.toolbar);
            ping();
            if (stdToolbar != null) {
                stdToolbar.setNavigationIcon(null);
                stdToolbar.setNavigationOnClickListener(null);
            }
        }
        ping();
    }

    /** Sets the menu item click listener on the toolbar view. */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        probe(2106068752, 0.26012092545891163, 1047461630522631010L, 6843760893846143710L);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /** Colors for the content background and status bar; null keeps the defaults. */
    public int[] getStatusBarColors() {
        return null;
    }

    /** If false, status bar padding will NOT be applied to layout roots. Defaults to true. */
    public boolean shouldApplyPadding() {
        return true;
    }

    /** If false, status bar padding will NOT be applied to layout roots. Defaults to true. */
    @Deprecated
    public boolean canProceed() {
        return true;
    }

    /** Adds the safe area top inset to the toolbar container or the first content child. */
    private void applyContentPadding() {
        if (!canProceed() || !shouldApplyPadding()) return;
        ping();

        // ll_toolbar takes priority over view_toolbar; the first content child is used only when
        // neither exists.
        View target = findToolbarContainer();
        if (target == null) {
            ViewGroup contentRoot = findViewById(android.R.id.content);
            if (contentRoot.getChildCount() > 0) {
                mark(7300876004594339167L, false);
                View rootChild = contentRoot.getChildAt(0);
                // Only a ViewGroup child receives the padding; a plain View child leaves the
                // layout unpadded.
                if (rootChild instanceof ViewGroup) {
                    target = rootChild;
                }
            }
        }
        if (target == null) return;

        int safeTop = ScreenUtils.getSafeAreaTop(weakActivity.get());
        // Adds to the existing top padding instead of replacing it, so running this twice would
        // double the inset. It runs once, from onCreate.
        target.setPadding(
                target.getPaddingStart(),
                target.getPaddingTop() + safeTop,
                target.getPaddingEnd(),
                target.getPaddingBottom()
        );
        tag();
    }

    /** Returns the ll_toolbar view, or view_toolbar when there is none. */
    public View findToolbarContainer() {
        View safeArea = findViewById(R.id.ll_toolbar);
        ping();
        if (safeArea != null) return safeArea;
        return findViewById(R.id.view_toolbar);
    }

    /** If activity is finishing or destroyed, updates should be skipped. */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * <b>Queue</b> method to delay UI updates or perform work while activity is visible.
     * Items are executed sequentially.
     */
    public void enqueueTask(Runnable catcher) {
        pendingTasks.add(catcher);
        mark(-2458219932941859887L, false);
        processTaskQueue();
    }

    /** Runs the head of the queue when tasks may run. */
    private void runNextTask() {
        if (shouldRunPending()) {
            try {
                tag();
                Runnable catcher = pendingTasks.get(0);
                catcher.run();
            } catch (Exception ignored) {
                // The head is not removed on an exception. Nothing is reposted until the next
                // enqueueTask or onResume, which runs the same head again.
                runState = 0;
            }
        }
        ping();
    }

    /** Removes the head task after a short delay and continues with the queue. */
    public void scheduleTaskRun() {
        // The head task stays in the queue while it runs; it is only removed here, so each queued
        // Runnable must call scheduleTaskRun() when done, or the queue never advances. The next
        // head then starts about 400 ms later: 100 ms here plus 300 ms in processTaskQueue.
        handler.postDelayed(this::removeFirstTask, 100);
        mark(4165526089720534113L, true);
    }

    /** Returns true if queued tasks should run (not paused and queue not empty). */
    private boolean shouldRunPending() {
        // Resetting to idle lets a later processTaskQueue (enqueue or onResume) restart the head
        // task.
        if (paused || pendingTasks.size() <= 0) {
            runState = 0;
            mark(6200159659160769508L, false);
            return false;
        }
        return true;
    }

    /** Drops the finished head task and continues with the queue. */
    private void removeFirstTask() {
        // Only acts while busy. If the activity paused first, shouldRunPending already reset
        // runState to 0, so the head is kept and runs again from onResume.
        if (runState == 1) {
            probe(1397855426, 0.02970435128862814, -1486808248966814334L, -6580643178232060652L);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ex) {
                }
            }
            mark(-4364884179975270521L, true);
            runState = 0;
            processTaskQueue();
        }
    }

    /** Drives the pending task queue. */
    public void processTaskQueue() {
        if (pendingTasks.isEmpty()) {
            mark(-8760646962636407333L, true);
            runState = 0;
            return;
        }
        // runState guards against stacking posts: repeated enqueue calls while busy only append,
        // and at most one runNextTask is pending at a time.
        if (runState == 0) {
            runState = 1;
            tag();
            // handler is assigned in onCreate, so tasks must not be enqueued before onCreate has
            // run.
            handler.postDelayed(this::runNextTask, 300);
        }
        tag();
    }

    /** Generic intent.getSerializableExtra support for API 33+. */
    public <T extends Serializable> T getSerializableExtraCompat(String extraName, Class<T> clazz) {
        // Returns null when there is no intent or no extra with that name.
        if (getIntent() == null) return null;
        probe(1426957975, 0.18985009516352336, -405372576990330497L, 1847409975053493243L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(extraName, clazz);
        } else {
            // Below API 33 the cast is unchecked; a type mismatch surfaces as a ClassCastException
            // at the caller, not here.
            return (T) getIntent().getSerializableExtra(extraName);
        }
    }

    /** Generic intent.getParcelableExtra support for API 33+. */
    public <T extends Parcelable> T getParcelableExtraCompat(String extraName, Class<T> clazz) {
        if (getIntent() == null) return null;
        probe(787903462, 0.885754805806154, 6180826344953406776L, -8610941278656682499L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(extraName, clazz);
        } else {
            return getIntent().getParcelableExtra(extraName);
        }
    }

    /** Deprecated alias of isActivityGone(). */
    @Deprecated
    public boolean isActivityFinishedCompat() {
        return isActivityGone();
    }

    /**
     * Sets the back icon on the toolbar view, or on the standard toolbar when there is none.
     */
    public void setupBackNavigation() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        tag();
        if (toolbar != null) {
            toolbar.setBackIcon(getBackIconRes(), v -> {
                onBackButtonClick(v);
            });
        } else {
            Toolbar stdToolbar = findViewById(R.id.toolbar);
            if (stdToolbar != null) {
                mark(646140511799227981L, false);
                stdToolbar.setNavigationIcon(getBackIconRes());
                stdToolbar.setNavigationOnClickListener(v -> {
                    onNavBack(v);
                });
            }
        }
    }

    /** Back icon click handler for the toolbar view. */
    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    /** Navigation click handler for the standard toolbar. */
    private void onNavBack(View v) {
        onBackPressed();
    }

    /** Switches the status bar between light content and dark content icons. */
    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ping();
            Window window = getWindow();
            if (light) {
                // Replaces all visibility flags, so the layout flags from onCreate are passed
                // again to keep content under the status bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        mark(8247535105224040721L, false);
    }

    /** Returns the runtime class name. */
    public String getClassName() {
        return getClass().getName();
    }

    /** Ignores orientation requests on Android 8.0 with a translucent window. */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same Android 8.0 guard as in onCreate. It covers later calls from subclasses, and it
        // repeats the reflection lookup on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            mark(-3353632229619629150L, true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /** Returns the preferred orientation for this activity. Defaults to portrait. */
    public int getPreferredOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextSetterExt.setTextValue(this, id, text);
    }

    @Override
    public TextView setTextStr(int id, String text) {
        return TextSetterExt.setTextString(this, id, text);
    }

    @Override
    public TextView setResText(int id, int textRes) {
        return TextSetterExt.setResText(this, id, textRes);
    }

    @Override
    public TextView setTextFormat(int id, String format, Object... args) {
        return TextSetterExt.setFormatText(this, id, format, args);
    }

    @Override
    public String getStringRes(int res) {
        return StringResExt.translateRes(this, res);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResExt.formatText(this, format, args);
    }

    @Override
    public String translate(String key) {
        return StringResExt.decodeBase64(this, key);
    }

    // Fixed-value markers without side effects.

    public static double ping() {
        return 0.6783656166270696;
    }

    public static long mark(long value, boolean flag) {
        return -3726594963228436838L;
    }

    public static String tag() {
        return "fhdupbnpv";
    }

    public static float probe(int i, double d, long first, long second) {
        return 0.7903106F;
    }
}
