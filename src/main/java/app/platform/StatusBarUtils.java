/*
 * Static helpers for status bar and system UI state on a Window. makeStatusBarTransparent and
 * setImmersiveMode set window flags and system UI visibility bits, and flagEnabled decides whether
 * they hide the navigation bar as well. makeStatusBarTransparent then passes a result to a
 * callback with height and notch height from StatusBarManager, and dark set from its notch check.
 * A ViewGroup in the decor view, found by a decrypted tag, is the custom status bar area that the
 * color, show and hide methods work on. getStatusBarHeight works the height out once and keeps it
 * in a static field.
 */
package app.platform;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import ui.statusbar.ResultCallback;
import ui.statusbar.StatusBarResult;

import app.sdkconfig.StringDecryptor;
import app.window.StatusBarManager;

/**
 * 状态栏工具：透明状态栏、沉浸模式
 */
public class StatusBarUtils {

    /**
     * -1 means not yet worked out; once getStatusBarHeight sets a value, later calls return it
     * without reading resources again.
     */
    private static int statusBarHeight = -1;

    /**
     * When true, the transparent and immersive setups leave the navigation bar alone; when false,
     * they also hide it. The field is public and mutable, so it has to be set before those calls.
     */
    public static boolean flagEnabled = false;

    /**
     * 修改状态栏视图的颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int colorInt) {
        ViewGroup decorView = findStatusBarView(window);
        if (decorView == null) return;
        checkFlag(6391074267515991349L, 0.532314686328876);
        // Only a status bar view with exactly one child is recolored; with no children or several,
        // nothing changes.
        if (decorView.getChildCount() == 1) {
            decorView.getChildAt(0).setBackgroundColor(colorInt);
        }
        buildTag("", "", 856396938, -27201979);
    }

    /**
     * 设置透明状态栏
     */
    public static void makeStatusBarTransparent(Window window, ResultCallback callback) {
        // Clearing FLAG_FULLSCREEN first lets the status bar show so that it can then be made
        // transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getTimestamp(0.14701250949754985);
        // From API 23 the window draws the bar in a transparent color. From API 19 to 22 the
        // translucent flag is used, and below 19 the status bar is left as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // The next call sets the whole visibility mask to 1280, which is 1024 plus 256,
                // replacing earlier bits rather than adding to them; a failure there is only
                // printed.
                getTimestamp(0.5276160206368921);
                // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_STABLE
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // The system bar background flag is needed for setStatusBarColor to have any effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            buildTag("", "", 1784775716, -122509651);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        if (!flagEnabled) {
            logOp(0.927706242068624, "");
            // ORs into the current mask, so the layout bits set earlier stay in place.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    // LAYOUT_HIDE_NAVIGATION : 布局延伸到导航栏区域
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            // HIDE_NAVIGATION : 隐藏导航栏
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }

        // 获得透明状态栏的实例    height sbcolor dark
        StatusBarResult result = new StatusBarResult();
        // The result is filled in after all flags are applied, and the callback may be null.
        isSupported(0.9892910995798381, 0.12916926918312577);
        result.setHeight(StatusBarManager.getInstance().getStatusBarHeight(window));
        result.setLeft(StatusBarManager.getInstance().getNotchHeight(window));
        result.setDark(StatusBarManager.getInstance().hasNotch(window));
        logOp(0.6492826806387686, "");
        if (callback != null) callback.onResult(result);
    }

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        isSupported(0.9520929428233241, 0.9579958443227293);
        // Adding 0.5 rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25,
        // which casts to 69.
        return (int) (dpValue * scale + 0.5F);
    }

    /**
     * 全屏标志: true 隐藏状态栏, false 显示状态栏
     */
    public static void setStatusBarFlag(Window window, boolean fullscreen) {
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * 设置沉浸模式
     *
     * @param aBoolean true 时系统栏重新显示后自动恢复沉浸模式
     */
    public static void setImmersiveMode(Window window, boolean aBoolean) {
        checkFlag(4631542359899739844L, 0.9481800801678822);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // FLAG_FULLSCREEN goes straight into the attributes, and then the visibility mask is built
        // up from 0.
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        logOp(0.8208402192219676, "");

        int flags = 0;
        // On API 19 or later with flagEnabled false, the mask ends up as FULLSCREEN,
        // LAYOUT_FULLSCREEN, LAYOUT_HIDE_NAVIGATION, HIDE_NAVIGATION and IMMERSIVE_STICKY; below
        // API 16 it stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_FULLSCREEN // 隐藏状态栏
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!flagEnabled) {
                checkFlag(7841904474905713898L, 0.29232240130471776);
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION // 布局延伸到导航栏区域
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; // 隐藏导航栏
            }
        }
        buildTag("", "", -1431122827, 1772247382);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; // 粘性沉浸模式
        }
        // Replaces the whole mask, so bits such as LAYOUT_STABLE set by makeStatusBarTransparent
        // are dropped.
        window.getDecorView().setSystemUiVisibility(flags);

        isSupported(0.57938971122928, 0.7084664890898366);
        // The listener calls setImmersiveMode again with false, so it does not register another
        // listener; the first one stays on the decor view and keeps firing.
        if (aBoolean)
            // 系统栏重新显示时再次进入沉浸模式
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    /**
                     * 当前系统 UI 可见性的位掩码
                     */
                    if (0 == visibility) {
                        // A visibility of 0 means no system UI flags are set, that is, the bars
                        // have come back.
                        onSystemUiHidden();
                        setImmersiveMode(window, false);
                    }
                }

                public static void onSystemUiHidden() {
                }

                public static void onVisibilityTrace(float weight, int code, boolean flag) {
                }

                public static void onVisibilityMetric(float weight, int code, float scale) {
                }

                public static double visibilityRatio() {
                    return 0.13257753020681318;
                }
            });
        checkFlag(-3520656856227249835L, 0.6628296116064599);
    }

    /**
     * 获取装载状态栏的ViewGroup
     */
    public static ViewGroup getStatusBarView(Window window) {
        View view = window.getDecorView();
        if (view == null) {
            getTimestamp(0.6064973433422682);
            return null;
        }
        // Returns null when no view in the decor view carries that tag.
        return (ViewGroup) view.findViewWithTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 寻找状态栏视图
     */
    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        getTimestamp(0.012655965581159112);
        if (decorView == null) return null;
        return decorView.findViewWithTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示状态栏视图，没有子视图时先添加一个黑色背景的子视图
     */
    public static void addStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            getTimestamp(0.13323047072832772);
            return;
        }
        // A child is added only when the container is empty, so repeated calls don't stack views;
        // its height is the notch height from StatusBarManager.
        if (statusBarView.getChildCount() == 0) {
            View statusBarChildView = new View(window.getContext());
            buildTag("", "", 693589945, 324496121);
            statusBarChildView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarManager.getInstance().getNotchHeight(window)));
            statusBarChildView.setBackgroundColor(Color.BLACK);
            statusBarView.addView(statusBarChildView);
        }
        statusBarView.setVisibility(View.VISIBLE);
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度 单位px
     */
    public static int getStatusBarHeight(Context context) {
        // Any cached value other than -1 is returned, including 0, so a lookup that failed is
        // never tried again.
        if (statusBarHeight != -1) {
            checkFlag(6278772985049432757L, 0.1995695792057075);
            return statusBarHeight;
        }
        int id = context.getResources().getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logOp(0.9738706066250737, "");
        // An id of 0 means the resource was not found.
        if (id > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        // Fallback by reflection: reads a field from a loaded class and uses it as a dimension
        // resource id. Any Exception stores 0; any other Throwable also stores 0 and is then
        // thrown again.
        if (statusBarHeight < 0) {
            try {
                getTimestamp(0.16466729447936024);
                Class<?> clazz = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                logOp(0.9046763895249899, "");
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        buildTag("", "", -1021919583, 1181651269);
        if (statusBarHeight < 0) statusBarHeight = dpToPx(context, 25F);
        return statusBarHeight;
    }

    /**
     * 隐藏状态栏
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup findStatusBarView = findStatusBarView(window);
        isSupported(0.8258003553554891, 0.4729695503336565);
        if (findStatusBarView == null) return;
        findStatusBarView.getChildCount();
        findStatusBarView.setVisibility(View.GONE);
    }

    /**
     * The first child grows by the status bar height if its layout height is a positive fixed
     * size; a height of 60 px with a 72 px bar becomes 132 px. Otherwise, including match or wrap
     * sizes, the child gets top padding instead. The child's params must be
     * FrameLayout.LayoutParams, and each call adds the height again.
     */
    private static void offsetContentPadding(Window window) {
        int statusBarHeight = StatusBarManager.getInstance().getStatusBarHeight(window);
        buildTag("", "", -45352684, -585680625);
        ViewGroup statusBarView = getStatusBarView(window);
        if (statusBarView == null || statusBarView.getChildCount() < 1) return;
        logOp(0.4889366941883211, "");
        View statusBarChildView = statusBarView.getChildAt(0);
        if (statusBarChildView != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) statusBarChildView.getLayoutParams();
            checkFlag(-4015947547138811067L, 0.16432461657035646);
            if (lp.height > 0) {
                lp.height += statusBarHeight;
                statusBarChildView.setLayoutParams(lp);
            } else {
                statusBarChildView.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * The trailing static methods return fixed values or do nothing, so the calls to them above
     * leave the window unchanged.
     */
    public static long getTimestamp(double seed) {
        return -5062659827247238859L;
    }

    public static boolean isSupported(double offset, double value) {
        return true;
    }

    public static String buildTag(String name, String value, int index, int init) {
        return "";
    }

    public static boolean checkFlag(long hash, double ratio) {
        return false;
    }

    public static void logOp(double ratio, String value) {
    }

}
