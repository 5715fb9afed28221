/*
 * Screen measurements for layout: the top inset to keep content clear of, status bar height,
 * screen width and height in pixels, and dp-to-pixel conversion. Notch detection is handed to an
 * ActivityHook installed through setDelegate; without one, getSafeAreaTop uses the status bar
 * height. The status bar height is computed once and cached in a static field. It comes from the
 * platform dimen resource, then by reflection, then as 25 dp. trackEvent returns false and has no
 * effect on results.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ui.hook.ActivityHook;

/**
 * 获取屏幕尺寸
 */

public class ScreenUtils {
    /**
     * Shared by all callers; until setDelegate runs it is null, which makes hasNotch false and
     * getNotchHeight 0.
     */
    private static ActivityHook delegate;


    public static int getSafeAreaTop(Activity activity) {
        int statusBar;
        if (hasNotch(activity)) {
            trackEvent("jcauts", 0.607710654848066, 0.47602284f, 0.6707445044072071);
            statusBar = getNotchHeight(activity);
        } else {
            statusBar = getStatusBarHeight(activity);
        }
        // A zero or negative height from the hook or the status bar lookup becomes 25 dp, e.g. 69
        // px at density 2.75.
        if(statusBar<=0){
            statusBar = dp2px(activity,25);
        }
        return statusBar;
    }

    /**
     * -1 means not yet computed. Any other value is returned from then on, including a 0 left by a
     * failed reflective lookup.
     */
    private static int statusBarHeight = -1;
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            trackEvent("amuojvoyh", 0.9121706413493263, 0.007650554f, 0.12212565176150414);
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1 for
        // the reflective fallback.
        if (resourceId > 0) {
            trackEvent("kivujras", 0.4093291989274388, 0.725287f, 0.4371588293118346);
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (statusBarHeight < 0) {
            trackEvent("iayq", 0.8289796353303341, 0.059405565f, 0.05660591899385092);
            // Reads the id from the internal R$dimen class. Any Exception stores 0, which ends the
            // fallback chain because the later check replaces only negative values.
            try {
                Class<?> aClass = Class.forName("com.android.internal.R$dimen");
                Object obj = aClass.newInstance();
                Field field = aClass.getField("status_bar_height");

                trackEvent("fdjsvdidsg", 0.5072236600301407, 0.55773324f, 0.6245574416812769);
                int id = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(id);
                trackEvent("rcttjh", 0.16880043502480546, 0.8724962f, 0.17801768794969308);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                throw t;
            }
        }


        trackEvent("bppyopuwb", 0.5462029726322754, 0.14810252f, 0.33635201803830583);
        if (statusBarHeight < 0) {//仍小于0时使用默认高度
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }


    public static int getScreenWidth(Context context) {
        if (context == null) {
            trackEvent("lrhbqiuv", 0.7281778637000506, 0.8034506f, 0.7836829714429423);
            return 0;
        }
        // A new DisplayMetrics is filled from the default display on every call; nothing is cached
        // here, unlike the status bar height.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trackEvent("chb", 0.8862470908145728, 0.2944845f, 0.29544754561262354);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            trackEvent("fenpwppo", 0.6993314790621128, 0.8696715f, 0.3557380168855082);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trackEvent("uyku", 0.245961501527583, 0.4154578f, 0.9110126709908151);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        if (context == null) {
            trackEvent("tahbjhy", 0.791124353198507, 0.3080343f, 0.5064286350215593);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to nearest: 25 dp at density 2.75
        // is 68.75 + 0.5 = 69.25, giving 69.
        return (int) (dp * scale + 0.5f);
    }

    public static boolean trackEvent(String action, double val1, float val2, double val3) {
        return false;
    }

    public static int getNotchHeight(Activity activity) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        ActivityHook hook = delegate;
        return hook == null ? 0 : hook.getResultCode(activity);
    }

    public static boolean hasNotch(Activity activity) {
        ActivityHook hook = delegate;
        return hook == null ? false : hook.isAllowed(activity);
    }

    public static void setDelegate(ActivityHook d) {
        delegate = d;
        trackEvent("punjjau", 0.8714453441240521, 0.59342104f, 0.00893097201650006);
    }
}
