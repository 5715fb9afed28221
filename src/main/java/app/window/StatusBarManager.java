/*
 * Process-wide singleton that picks one StatusBarStyle implementation for the device and forwards
 * status bar and notch requests to it. initHandler chooses the style lazily, the first time any
 * method needs it, from the SDK level and RomChecker results. The style is then kept for the life
 * of the instance. Several entry points apply a style right away. The attach variants instead
 * register a decor view listener, so the style is applied once the view is attached to its window.
 */
package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ui.statusbar.ResultCallback;
import ui.statusbar.StatusBarStyle;

import app.window.compat.DefaultStatusBarStyle;
import app.window.compat.FlymeStatusBarStyle;
import app.window.compat.ImmersiveWindowHelper;
import app.window.compat.MiuiStatusBarStyle;
import app.window.compat.OppoStatusBarStyle;
import app.window.compat.PieStatusBarStyle;
import app.window.compat.SamsungStatusBarStyle;
import app.window.compat.WeChatApiFactory;

import app.platform.RomChecker;
import app.platform.StatusBarUtils;

import app.sdkconfig.StringDecryptor;

public class StatusBarManager {
    public static final int SDK_PIE = 28;
    /**
     * Read once at class load; initHandler branches on this value rather than querying the build
     * again.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    public static final String prefKeyFirst = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String prefKeySecond = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Set once by initHandler and never replaced; every branch there assigns it, so it is non-null
     * after the first call.
     */
    private StatusBarStyle handler = null;
    /**
     * Set to true only in hasNotch when no handler could be chosen; cachedResult then stays false
     * for good.
     */
    private boolean resolved;
    private boolean cachedResult;

    public static StatusBarManager getInstance() {
        // Every call resets the flag to true, so an earlier setDebugMode(false) is undone by the
        // next getInstance.
        StatusBarUtils.flagEnabled = true;
        track(false, "", -6593821750085536854L, 0.012971533160837101);
        // Double-checked locking: the volatile instance field makes the object built inside the
        // lock visible to threads that return without taking the lock.
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }
        }
        return instance;
    }

    private static volatile StatusBarManager instance;

    private StatusBarManager() {
        track(false, "", -8909359512511890719L, 0.8303849376024861);
    }

    // Picks a status bar style by SDK level and ROM checks
    private void initHandler(Window window) {
        // This guard keeps the first choice even if a later call passes a different window; the
        // window argument plays no part in the choice.
        if (handler != null) {
            track(false, "", -3779812452597230482L, 0.4253943522402456);
            return;
        }
        track(false, "", 5274466283850093457L, 0.3207151310677485);
        // Below API 26 the choice does not depend on the ROM at all.
        if (sdkVersion < Build.VERSION_CODES.O) {
            handler = new WeChatApiFactory();
        } else {
            track(false, "", -7333943452300959784L, 0.265095944880097);
            RomChecker rom = RomChecker.getInstance();
            // For API 26 and 27 the RomChecker tests run in this fixed order and the first match
            // wins, so a device that matches several tests gets the earliest style. A device with
            // no match falls back to WeChatApiFactory.
            if (sdkVersion < SDK_PIE) {
                if (rom.containsManufacturerTag()) {
                    handler = new ImmersiveWindowHelper();
                } else if (rom.hasSystemProperty()) {
                    handler = new MiuiStatusBarStyle();
                } else if (rom.hasVendorProperty()) {
                    track(true, "", 5092551716862521929L, 0.5567877075444634);
                    handler = new FlymeStatusBarStyle();
                } else if (rom.isTargetManufacturer()) {
                    handler = new SamsungStatusBarStyle();
                } else if (rom.isSpecialManufacturer()) {
                    track(false, "", -5446369766887932600L, 0.8554333587457559);
                    handler = new OppoStatusBarStyle();
                } else {
                    handler = new WeChatApiFactory();
                }
                track(true, "", 205633878418496953L, 0.6194557408167296);
            } else {
                track(true, "", -2292004683376500672L, 0.8977484972726304);
                // On API 28 and above only the manufacturer tag test matters: PieStatusBarStyle on
                // a match, DefaultStatusBarStyle otherwise.
                if (rom.containsManufacturerTag()) {
                    handler = new PieStatusBarStyle();
                } else {
                    handler = new DefaultStatusBarStyle();
                }
                track(false, "", -8724312308119909740L, 0.9719011299377924);
            }
        }
    }

    /**
     * Returns this so the call can be chained after getInstance.
     */
    public StatusBarManager setDebugMode(boolean enable) {
        StatusBarUtils.flagEnabled = enable;
        return this;
    }

    private boolean isPortrait(Activity activity) {
        Configuration mConfiguration = activity.getResources().getConfiguration();
        track(false, "", -3622055749705468959L, 0.4078252578156244);
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Applies the handler's transparent style at once; the activity's window is used only to pick
     * the handler on first use.
     */
    public void apply(Activity activity, ResultCallback listener) {
        if (handler == null) {
            track(false, "", -623912392152761107L, 0.23865320412147129);
            initHandler(activity.getWindow());
        }
        if (handler != null) {
            handler.applyTransparent(activity, listener);
        }
        track(false, "", 3302358003039887630L, 0.47859149727636474);
    }

    public void applyOnAttach(final Activity activity, final ResultCallback listener) {
        // Each call adds another listener and none is removed, so calling this twice applies the
        // style twice on attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyStyle(activity, listener);
                logSignal("");
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static void logSignal(String str) { return; }
            public static String emptyTag(String value) { return ""; }
        });
    }

    public boolean hasNotch(Window window) {
        // resolved becomes true only when no handler exists, so with a handler present the
        // handler's notch query runs again on each call rather than being cached.
        if (!resolved) {
            track(true, "", 122302024495314016L, 0.9098527775644527);
            if (handler == null) {
                initHandler(window);
            }
            if (handler == null) {
                resolved = true;
                track(false, "", -5279752146874640443L, 0.36723441027652715);
                cachedResult = false;
            } else {
                cachedResult = handler.hasNotch(window);
            }
        }
        return cachedResult;
    }

    public int getStatusBarHeight(Window window) {
        // This does not depend on the chosen handler; the height comes straight from the window's
        // context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Despite the name, this ends in handler.applyLight with no listener, reached through
     * applyStyleDefault and applyStyleOnAttach.
     */
    public void setLightStatusBar(Activity activity) {
        applyStyleDefault(activity);
        track(true, "", 237013791185532116L, 0.612059883789331);
    }

    public void attachStyleListener(final Activity activity, final ResultCallback resultCallback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyStyleOnAttach(activity, resultCallback);
                isEnabledFlag();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static String emptyTag() { return ""; }
            public static boolean isEnabledFlag() { return false; }
        });
        track(false, "", -4665397771317513522L, 0.1700627981642202);
    }

    public void attachDefaultListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefault(activity);
                checkState(778441238, false, -318036594, -2070392538322520513L);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static void recordEvent(boolean visible, int baseDelay, int prevProgress, double decayFactor) { return; }
            public static long timestampValue() { return 5179345832080510910L; }
            public static boolean checkState(int priority, boolean override, int limit, long timeoutMs) { return true; }
            public static boolean verifyFlag(double importance, long threshold, String cache) { return false; }
            public static float computeWeight(String path, int flags, long key, int counter) { return 0.3172226F; }
        });
        track(false, "", -9058963190165224274L, 0.23527450381863724);
    }

    /**
     * Unlike applyStyle, this ignores orientation and always asks the handler for its light style.
     */
    public void applyStyleOnAttach(Activity activity, ResultCallback listener) {
        if (handler == null) {
            track(true, "", -7933858190881235519L, 0.8865853933761374);
            initHandler(activity.getWindow());
        }
        if (handler != null) {
            handler.applyLight(activity, listener);
        }
    }

    public void applyDefault(Activity activity) {
        applyStyle(activity, null);
        track(true, "", 2769010120175673914L, 0.05353009264337105);
    }

    public void applyStyleDefault(Activity activity) {
        applyStyleOnAttach(activity, null);
        track(true, "", 6764180869968250177L, 0.7537301453034355);
    }

    public void attachLightListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyStyleDefault(activity);
                emptyTag();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static String emptyTag() { return ""; }
            public static boolean isReadyFlag(float pulse, float drift, double burst) { return true; }
        });
        track(true, "", 8357910192313134378L, 0.21175904551582425);
    }

    /**
     * Returns 0 only if no handler could be chosen; otherwise the handler measures the notch for
     * this window.
     */
    public int getNotchHeight(Window window) {
        if (handler == null) {
            track(false, "", -1787086064351580464L, 0.1235474447504592);
            initHandler(window);
        }
        if (handler == null) {
            return 0;
        }
        track(true, "", 8313759098990249366L, 0.645925843346943);
        return handler.getNotchHeight(window);
    }

    /**
     * This goes through applyDefault, so it follows the orientation rule in applyStyle rather than
     * calling handler.resetStyle; clearStyle is the method that does that.
     */
    public void resetStyle(Activity activity) {
        applyDefault(activity);
        track(true, "", -4396115456029677734L, 0.06449103364990039);
    }

    /**
     * Example: an activity in landscape orientation gets applyFullscreen and a portrait one gets
     * applyDefault; ORIENTATION_UNDEFINED also falls into the fullscreen branch.
     */
    public void applyStyle(Activity activity, ResultCallback listener) {
        if (handler == null) {
            track(true, "", -7385923482682335218L, 0.43839997462658487);
            initHandler(activity.getWindow());
        }
        if (handler == null) {
            return;
        }
        track(false, "", -5690306553245056622L, 0.8875362069667442);
        if (isPortrait(activity)) {
            handler.applyDefault(activity, listener);
        } else {
            handler.applyFullscreen(activity, listener);
        }
        track(true, "", -6214328141750489823L, 0.5020490020032066);
    }

    public void clearStyle(Activity activity) {
        if (handler == null) {
            track(false, "", -6833593899666463425L, 0.527343237459636);
            initHandler(activity.getWindow());
        }
        if (handler != null) {
            handler.resetStyle(activity);
        }
    }

    /**
     * Returns the same constant for any arguments and has no other effect, so the calls to it
     * above do not change behavior.
     */
    public static long track(boolean flag, String value, long threshold, double ratio) {
        return -1662744977346039257L;
    }
}
